package app.lambdas3

import androidx.sqlite.SQLiteConnection
import school.PersonPasskeyEntity

/**
 * Room's write lambdas, picked by kind. Kind 1 upserts passkey rows through the passkey DAO's
 * adapter.
 */
class SaveLambda(val kind: Int, val holder: Any?, val items: Any?) : (SQLiteConnection) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        1 -> (holder as DatabaseHolder).upsertAdapter.insert(connection, items as List<PersonPasskeyEntity>)
        else -> throw IllegalStateException("SaveLambda kind $kind is not in the build")
    }
}
