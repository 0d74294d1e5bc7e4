package dao

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.db.query.MultiEntityInsertAdapter
import app.profile.ProfileInstallerHolder
import directory.SchoolDirectoryEntryEntity
import directory.SchoolDirectoryEntryLangMapEntity
import kotlinx.coroutines.flow.Flow
import schools.RawSchool

/**
 * The stored school directory entries (SchoolDirectoryEntryEntity rows of the app database) with their
 * names by language (SchoolDirectoryEntryLangMapEntity rows). The inserts are the tree's
 * (MultiEntityInsertAdapter variant 2, and ProfileInstallerHolder's adapter, variant 3); the queries are
 * not in the recovered tree and are written here.
 */
class SchoolDirectoryEntryDao(val database: x7.u_2) {
    private val entryAdapter = MultiEntityInsertAdapter(2, this)
    private val langMaps = ProfileInstallerHolder(database)

    /** Stores an entry in place of the one with its uid, with these name rows in place of its old ones. */
    suspend fun upsert(entry: SchoolDirectoryEntryEntity, names: List<SchoolDirectoryEntryLangMapEntity>) {
        performSuspending(database, false, true) { connection ->
            entryAdapter.insert(connection, entry)
            connection.prepare("DELETE FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` = ?").use {
                it.bindLong(1, entry.uid)
                it.step()
            }
            langMaps.handler.insert(connection, names)
        }
    }

    suspend fun findByUid(uid: Long): RawSchool? = performSuspending(database, true, false) { find(it, uid) }

    /** The entry with the given uid, again each time either table changes. */
    fun findByUidAsFlow(uid: Long): Flow<RawSchool?> =
        createFlow(database, false, arrayOf("SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity")) { find(it, uid) }

    private fun find(connection: SQLiteConnection, uid: Long): RawSchool? {
        val entry = connection.prepare("SELECT `reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored` " +
            "FROM `SchoolDirectoryEntryEntity` WHERE `reUid` = ?").use {
            it.bindLong(1, uid)
            if (!it.step()) return null
            fun url(i: Int) = if (it.isNull(i)) null else bg.m0_2(it.getText(i))
            fun instant(i: Int) = if (it.isNull(i)) null else xh.f(kotlin.time.Instant.fromEpochMilliseconds(it.getLong(i)))
            SchoolDirectoryEntryEntity(it.getLong(0), url(1), url(2), url(3), url(4), if (it.isNull(5)) null else it.getText(5), instant(6), instant(7))
        }
        val names = ArrayList<SchoolDirectoryEntryLangMapEntity>()
        connection.prepare("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` " +
            "WHERE `sdelReUid` = ? ORDER BY `sdelUid`").use {
            it.bindLong(1, uid)
            while (it.step()) names.add(SchoolDirectoryEntryLangMapEntity(it.getLong(0), it.getLong(1), it.getText(2),
                if (it.isNull(3)) null else it.getText(3), it.getText(4), it.getLong(5).toInt()))
        }
        return RawSchool(entry, names)
    }
}
