package queries

import androidx.sqlite.SQLiteConnection
import directory.SchoolDirectoryEntity

/**
 * R8-merged Room query block class over the school directory's DAO; [kind] picks the query. Kind 28
 * (task28, the directory list) reads every stored directory (its SQL is not in the recovered tree and is
 * written here); the other kinds' bodies are not in the recovered tree, so running one fails.
 */
class SchoolDirectoryQuery(val dao: Any?, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        if (kind != 28) throw IllegalStateException("SchoolDirectoryQuery($kind): this query is not in the recovered tree")
        return connection.prepare("SELECT `rdUid`, `rdUrl`, `rdInvitePrefix` FROM `SchoolDirectoryEntity` ORDER BY `rdUid`").use {
            val rows = ArrayList<SchoolDirectoryEntity>()
            while (it.step()) rows.add(SchoolDirectoryEntity(it.getLong(0), if (it.isNull(1)) null else bg.m0_2(it.getText(1)), it.getText(2)))
            rows
        }
    }
}
