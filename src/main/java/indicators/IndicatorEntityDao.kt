/*
 * Wraps a RoomDatabase with one write and three reads. Inserts go through a prepared insert
 * adapter, and each read runs its SQL on a connection that performSuspending supplies and maps the
 * rows through read. findIndicators instead registers the IndicatorEntity table name with
 * createFlow, so its query runs again after changes to that table.
 */
package indicators

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes IndicatorEntity rows (what Room generates for the indicator DAO).
 */
class IndicatorEntityDao(val database: RoomDatabase) {

    private val insertAdapter = object : EntityInsertAdapter<IndicatorEntity>() {
        // With OR REPLACE, a row that conflicts with a stored key replaces the stored row instead
        // of failing the insert.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)"

        // Bind positions 1 to 5 follow the column list in createQuery, so reordering one without
        // the other stores values in the wrong columns.
        override fun bind(statement: SQLiteStatement, entity: IndicatorEntity) {
            statement.bindText(1, entity.indicatorId)
            statement.bindText(2, entity.name)
            statement.bindText(3, entity.description)
            statement.bindText(4, entity.type)
            statement.bindText(5, entity.sql)
        }
    }

    suspend fun insert(entity: IndicatorEntity) {
        performSuspending(database, false, true) { insertAdapter.insert(it, entity) }
    }

    /**
     * COUNT(*) yields one row even on an empty table, giving 0; the else branch returns 0 only if
     * no row comes back at all.
     */
    suspend fun countIndicators(): Int = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM IndicatorEntity").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    /** Emits the whole table again each time it changes. */
    fun findIndicators(): Flow<List<IndicatorEntity>> =
        createFlow(database, false, arrayOf("IndicatorEntity")) { connection ->
            connection.prepare("\n        SELECT * \n        FROM IndicatorEntity\n    ").use { statement ->
                val result = ArrayList<IndicatorEntity>()
                while (statement.step()) result.add(read(statement))
                result
            }
        }

    suspend fun findIndicatorByUid(uid: String): IndicatorEntity? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?").use { statement ->
            statement.bindText(1, uid)
            // Only the first matching row is read; no match gives null.
            if (statement.step()) read(statement) else null
        }
    }

    /**
     * Each column is found by name, so the column order of SELECT * does not matter, and a missing
     * column throws.
     */
    private fun read(statement: SQLiteStatement) = IndicatorEntity(
        statement.getText(getColumnIndexOrThrow(statement, "indicatorId")),
        statement.getText(getColumnIndexOrThrow(statement, "name")),
        statement.getText(getColumnIndexOrThrow(statement, "description")),
        statement.getText(getColumnIndexOrThrow(statement, "type")),
        statement.getText(getColumnIndexOrThrow(statement, "sql")),
    )
}
