package dao

import androidx.sqlite.SQLiteConnection

/**
 * R8-merged Room query block class that reads one entity by its id; [kind] picks the table. The
 * bodies (their SQL) are not in the recovered tree, so running one fails.
 */
class EntityByIdQuery(val id: Any?, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        throw IllegalStateException("EntityByIdQuery($kind): this query is not in the recovered tree")
}
