package queries

import androidx.sqlite.SQLiteConnection

/**
 * R8-merged Room query block class over the school directory's DAO; [kind] picks the query. The
 * bodies (their SQL) are not in the recovered tree, so running one fails.
 */
class SchoolDirectoryQuery(val dao: Any?, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        throw IllegalStateException("SchoolDirectoryQuery($kind): this query is not in the recovered tree")
}
