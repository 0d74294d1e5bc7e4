package app.db.adapters

import androidx.sqlite.SQLiteConnection
import app.lambdas3.DatabaseHolder
import school.PersonPasskeyEntity

/**
 * Room's query lambdas for the passkey DAO, picked by kind. Kind 1 reads a person's passkeys;
 * an activeOnly of 1 leaves out revoked ones, 0 reads them all.
 */
class PasskeyCallable(
    val personId: Long,
    val activeOnly: Int,
    val holder: DatabaseHolder,
    val kind: Int,
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        1 -> connection.prepare(
            "SELECT * FROM PersonPasskeyEntity WHERE ppPersonUidNum = ? AND (? = 0 OR isRevoked = 0)"
        ).use { statement ->
            statement.bindLong(1, personId)
            statement.bindLong(2, activeOnly.toLong())
            val result = ArrayList<PersonPasskeyEntity>()
            while (statement.step()) result.add(DatabaseHolder.read(statement))
            result
        }
        else -> throw IllegalStateException("PasskeyCallable kind $kind is not in the build")
    }
}
