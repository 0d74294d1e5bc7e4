/*
 * Stores and reads app manifest rows through Room. upsertAsync writes a whole list through
 * upsertAdapter inside one write transaction. findByUid and the two observe methods share the
 * private query, which reads either the whole table or the one row whose caeUid matches. The
 * observe methods rerun that query as a Flow each time the CompatibleAppEntity table changes.
 * getLastModifiedEtagByUrlHash reads only the two validator columns, for a row keyed by its URL
 * hash, and bindTextOrNull turns null strings into SQL NULL for the adapter's nullable columns.
 */
package app.db.entities

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** The validators stored with an app manifest. */
class LastModifiedAndEtag(val lastModified: Long, val etag: String?)

/**
 * Reads and writes CompatibleAppEntity rows (what Room generates for the compatible app DAO).
 */
class CompatibleAppEntityDao(val database: RoomDatabase) {

    @JvmField
    val upsertAdapter: EntityInsertAdapter<CompatibleAppEntity> = object : EntityInsertAdapter<CompatibleAppEntity>() {
        // INSERT OR REPLACE makes a row whose key clashes with a stored one replace it, so the
        // same manifest can be written again without a conflict error.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `CompatibleAppEntity` (`caeUid`,`caeUrl`,`caeIcon`,`caeLastModified`,`caeEtag`,`caeLicense`,`caeWebsite`,`caeLearningUnits`,`caeDefaultLaunchUri`,`caeAndroidPackageId`,`caeAndroidStoreList`,`caeAndroidSourceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

        // Indexes follow the column order in createQuery. The url is stored as its c0 text and the
        // icon as its toString, and query rebuilds both from that text.
        override fun bind(statement: SQLiteStatement, entity: CompatibleAppEntity) {
            statement.bindLong(1, entity.uid)
            statement.bindText(2, entity.url.c0)
            statement.bindTextOrNull(3, entity.icon?.toString())
            statement.bindLong(4, entity.lastModified)
            statement.bindTextOrNull(5, entity.etag)
            statement.bindText(6, entity.license)
            statement.bindText(7, entity.website)
            statement.bindText(8, entity.learningUnits)
            statement.bindText(9, entity.defaultLaunchUri)
            statement.bindTextOrNull(10, entity.androidPackageId)
            statement.bindTextOrNull(11, entity.androidStoreList)
            statement.bindTextOrNull(12, entity.androidSourceCode)
        }
    }

    /**
     * The flags ask performSuspending for a writable connection inside a transaction, so if one
     * insert throws, the whole list is rolled back.
     */
    suspend fun upsertAsync(entities: List<CompatibleAppEntity>) {
        performSuspending(database, false, true) { upsertAdapter.insert(it, entities) }
    }

    suspend fun findByUid(uid: Long): CompatibleAppEntity? = performSuspending(database, true, false) {
        query(it, uid).firstOrNull()
    }

    /**
     * Emits null when no row has this uid, and emits again after each change to the table.
     */
    fun observeByUid(uid: Long): Flow<CompatibleAppEntity?> =
        createFlow(database, false, arrayOf("CompatibleAppEntity")) { query(it, uid).firstOrNull() }

    fun observeAll(): Flow<List<CompatibleAppEntity>> =
        createFlow(database, false, arrayOf("CompatibleAppEntity")) { query(it, null) }

    suspend fun getLastModifiedEtagByUrlHash(urlHash: Long): LastModifiedAndEtag? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT caeLastModified, caeEtag FROM CompatibleAppEntity WHERE caeUid = ?").use {
            it.bindLong(1, urlHash)
            // Returns null when no row matches, and a NULL etag stays null rather than becoming
            // text.
            if (it.step()) LastModifiedAndEtag(it.getLong(0), if (it.isNull(1)) null else it.getText(1)) else null
        }
    }

    /** All rows, or the one row of [uid]. */
    private fun query(connection: SQLiteConnection, uid: Long?): List<CompatibleAppEntity> =
        connection.prepare("SELECT * FROM CompatibleAppEntity" + if (uid != null) " WHERE caeUid = ?" else "").use { statement ->
            if (uid != null) statement.bindLong(1, uid)
            val result = ArrayList<CompatibleAppEntity>()
            while (statement.step()) {
                // Yields null for a SQL NULL column. The !! on required columns below throws
                // NullPointerException if one of them holds NULL.
                fun text(column: String) = getColumnIndexOrThrow(statement, column).let { if (statement.isNull(it)) null else statement.getText(it) }
                result.add(CompatibleAppEntity(
                    statement.getLong(getColumnIndexOrThrow(statement, "caeUid")),
                    bg.m0_2(text("caeUrl")!!),
                    text("caeIcon")?.let { fa.c_2(it) },
                    statement.getLong(getColumnIndexOrThrow(statement, "caeLastModified")),
                    text("caeEtag"),
                    text("caeLicense")!!,
                    text("caeWebsite")!!,
                    text("caeLearningUnits")!!,
                    text("caeDefaultLaunchUri")!!,
                    text("caeAndroidPackageId"),
                    text("caeAndroidStoreList"),
                    text("caeAndroidSourceCode"),
                ))
            }
            result
        }
}

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}
