/*
 * Stores and reads password-hash rows, one per person number in ppwGuidNum. Writes go through
 * upsertAdapter in a write transaction, so writing a row again for the same key replaces the old
 * one. Every read goes through the private query helper. It binds each argument as a long, in
 * order, and rebuilds each row by column name, turning the millisecond columns back into Instants.
 * findAllAsFlow runs that helper again each time PersonPasswordEntity changes.
 */
package school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes PersonPasswordEntity rows (what Room generates for the person password DAO).
 */
class PersonPasswordEntityDao(val database: RoomDatabase) {

    /**
     * Entity fields and columns have different names: ppwAlgorithm, ppwHash, ppwSalt,
     * ppwIterations and ppwKeyLength are stored in authAlgorithm, authEncoded, authSalt,
     * authIterations and authKeyLen, and query must read them back from those same columns.
     */
    private val upsertAdapter = object : EntityInsertAdapter<PersonPasswordEntity>() {
        // With OR REPLACE, a row that clashes on its key is deleted and the new row is written in
        // its place, so upsert does not fail on a duplicate.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PersonPasswordEntity) {
            statement.bindLong(1, entity.ppwGuidNum)
            statement.bindText(2, entity.ppwGuid)
            statement.bindText(3, entity.ppwAlgorithm)
            statement.bindText(4, entity.ppwHash)
            statement.bindText(5, entity.ppwSalt)
            // Iterations and key length are widened to Long because the statement binds integers
            // only as Long; query narrows them back with toInt.
            statement.bindLong(6, entity.ppwIterations.toLong())
            statement.bindLong(7, entity.ppwKeyLength.toLong())
            // Instants are stored as epoch milliseconds, so anything finer than a millisecond is
            // lost when query rebuilds them with fromEpochMilliseconds.
            statement.bindLong(8, entity.ppwLastModified.toEpochMilliseconds())
            statement.bindLong(9, entity.ppwStored.toEpochMilliseconds())
        }
    }

    /**
     * All the given rows are written inside one transaction.
     */
    suspend fun upsert(entities: List<PersonPasswordEntity>) {
        performSuspending(database, false, true) { upsertAdapter.insert(it, entities) }
    }

    suspend fun getLastModifiedByUidNum(uidNum: Long): Long? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT ppwLastModified FROM PersonPasswordEntity WHERE ppwGuidNum = ?").use {
            it.bindLong(1, uidNum)
            // null means there is no row for uidNum, which is not the same as a stored value of 0.
            if (it.step()) it.getLong(0) else null
        }
    }

    suspend fun findByUidList(uidNums: List<Long>): List<PersonPasswordEntity> = performSuspending(database, true, false) { connection ->
        val marks = uidNums.joinToString(",") { "?" }
        // There is one placeholder per number, and query binds them in list order.
        query(connection, "SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum IN ($marks)", uidNums)
    }

    /**
     * The signed-in person's own password row; a guidFilterNum of 0 leaves the row unfiltered by
     * guid.
     */
    fun findAllAsFlow(personUidNum: Long, guidFilterNum: Long): Flow<List<PersonPasswordEntity>> =
        createFlow(database, false, arrayOf("PersonPasswordEntity")) { connection ->
            query(connection, "SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum = ? AND (? = 0 OR ppwGuidNum = ?)",
                listOf(personUidNum, guidFilterNum, guidFilterNum))
        }

    /**
     * Binds args to placeholders 1 to n in order, so the SQL needs exactly as many placeholders as
     * args. Columns are found by name, so SELECT * works whatever the table's column order.
     */
    private fun query(connection: SQLiteConnection, sql: String, args: List<Long>) =
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, arg -> statement.bindLong(i + 1, arg) }
            val result = ArrayList<PersonPasswordEntity>()
            while (statement.step()) {
                result.add(PersonPasswordEntity(
                    statement.getLong(getColumnIndexOrThrow(statement, "ppwGuidNum")),
                    statement.getText(getColumnIndexOrThrow(statement, "ppwGuid")),
                    statement.getText(getColumnIndexOrThrow(statement, "authAlgorithm")),
                    statement.getText(getColumnIndexOrThrow(statement, "authEncoded")),
                    statement.getText(getColumnIndexOrThrow(statement, "authSalt")),
                    statement.getLong(getColumnIndexOrThrow(statement, "authIterations")).toInt(),
                    statement.getLong(getColumnIndexOrThrow(statement, "authKeyLen")).toInt(),
                    Instant.fromEpochMilliseconds(statement.getLong(getColumnIndexOrThrow(statement, "ppwLastModified"))),
                    Instant.fromEpochMilliseconds(statement.getLong(getColumnIndexOrThrow(statement, "ppwStored"))),
                ))
            }
            result
        }
}
