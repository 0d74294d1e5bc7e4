/*
 * Keeps report rows in ReportEntity and reads them back as ReportEntity objects. insert writes
 * through insertAdapter in a write transaction and replaces any row with the same key.
 * findByReportUid reads a single row, and findReportAndSchools runs its query again each time the
 * table changes. Both reads build entities with the companion read, which must stay the mirror of
 * bind, because entity fields are stored under columns with other names.
 */
package school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.db.entities.ReportEntity
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes ReportEntity rows (what Room generates for the report DAO; the insert and the
 * list query are the tree's, EntityInsertAdapter case 27 and ReportAndSchoolAppQuery kind 0).
 */
class ReportEntityDao(val database: RoomDatabase) {

    /**
     * Fields map to columns as follows: uid to rGuid, description to rOwnerGuid, title to rTitle,
     * settings to rOptions, draft to rIsTemplate, isPublic to rActive, updatedAt to rLastModified,
     * and createdAt to rStored.
     */
    private val insertAdapter = object : EntityInsertAdapter<ReportEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: ReportEntity) {
            statement.bindText(1, entity.uid)
            statement.bindText(2, entity.description)
            statement.bindText(3, entity.title)
            statement.bindText(4, entity.settings)
            // Booleans are stored as 1 or 0; read treats any non-zero value as true.
            statement.bindLong(5, if (entity.draft) 1L else 0L)
            statement.bindLong(6, if (entity.isPublic) 1L else 0L)
            // updatedAt goes to rLastModified and createdAt to rStored, the same pairing that read
            // uses, so the two times do not swap on a round trip.
            statement.bindLong(7, entity.updatedAt)
            statement.bindLong(8, entity.createdAt)
        }
    }

    suspend fun insert(entity: ReportEntity) {
        performSuspending(database, false, true) { insertAdapter.insert(it, entity) }
    }

    /** Emits the reports whose draft flag is [includeDrafts] again each time the table changes. */
    fun findReportAndSchools(includeDrafts: Boolean): Flow<List<ReportEntity>> =
        createFlow(database, false, arrayOf("ReportEntity")) { connection ->
            connection.prepare("\n        SELECT * \n        FROM ReportEntity\n        WHERE rIsTemplate = ?\n    ").use { statement ->
                statement.bindLong(1, if (includeDrafts) 1L else 0L)
                // All matching rows are collected before the list is emitted; when nothing
                // matches, the flow emits an empty list, not null.
                val result = ArrayList<ReportEntity>()
                while (statement.step()) result.add(read(statement))
                result
            }
        }

    suspend fun findByReportUid(uid: String): ReportEntity? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM ReportEntity WHERE rGuid = ?").use { statement ->
            statement.bindText(1, uid)
            // Only the first matching row is read; the result is null when no report has this uid.
            if (statement.step()) read(statement) else null
        }
    }

    companion object {
    /** A ReportEntity row as its entity (EntityByIdQuery 21 reads one too). */
    fun read(statement: SQLiteStatement) = ReportEntity(
        uid = statement.getText(getColumnIndexOrThrow(statement, "rGuid")),
        title = statement.getText(getColumnIndexOrThrow(statement, "rTitle")),
        description = statement.getText(getColumnIndexOrThrow(statement, "rOwnerGuid")),
        settings = statement.getText(getColumnIndexOrThrow(statement, "rOptions")),
        draft = statement.getLong(getColumnIndexOrThrow(statement, "rIsTemplate")) != 0L,
        isPublic = statement.getLong(getColumnIndexOrThrow(statement, "rActive")) != 0L,
        createdAt = statement.getLong(getColumnIndexOrThrow(statement, "rStored")),
        updatedAt = statement.getLong(getColumnIndexOrThrow(statement, "rLastModified")),
    )
    }
}
