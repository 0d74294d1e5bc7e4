package dao

import androidx.room.util.performSuspending
import app.profile.ScopeHolder
import directory.SchoolDirectoryEntity
import world.respect.model.RespectSchoolDirectory

/**
 * The stored school directories (SchoolDirectoryEntity rows of the app database). Its insert is the
 * tree's (ScopeHolder's adapter, variant 1 of MultiEntityInsertAdapter); the list query is not in
 * the recovered tree and is written here.
 */
class DirectoryDao(private val db: x7.u_2) : app.directory.DirectoryHolder.SchoolDirectoryDao {
    private val database get() = db

    override fun getDatabase(): androidx.room.RoomDatabase = db

    private val holder = ScopeHolder(database)

    /** Adds directories; one already stored with the same uid is left as it is (INSERT OR IGNORE). */
    suspend fun insert(directories: List<SchoolDirectoryEntity>) {
        performSuspending(database, false, true) { holder.handler.insert(it, directories) }
    }

    /** Every stored directory with a URL, as the directory model (base URL and invite prefix). */
    suspend fun getAll(): List<RespectSchoolDirectory> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT `rdUrl`, `rdInvitePrefix` FROM `SchoolDirectoryEntity` WHERE `rdUrl` IS NOT NULL ORDER BY `rdUid`").use {
            val result = ArrayList<RespectSchoolDirectory>()
            while (it.step()) result.add(RespectSchoolDirectory(bg.m0_2(it.getText(0)), it.getText(1)))
            result
        }
    }
}
