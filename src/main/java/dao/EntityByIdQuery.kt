package dao

import androidx.sqlite.SQLiteConnection

/**
 * R8-merged Room query block class that reads one entity by its id; [kind] picks the table: 21 a ReportEntity
 * (report detail, SuspendTask task2), or null when none has the id. The other bodies (their SQL) are not in the
 * recovered tree, so running one fails.
 */
class EntityByIdQuery(val id: Any?, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        21 -> connection.prepare("SELECT * FROM ReportEntity WHERE rGuid = ?").use {
            it.bindText(1, id as String)
            if (it.step()) school.ReportEntityDao.read(it) else null
        }
        else -> throw IllegalStateException("EntityByIdQuery($kind): this query is not in the recovered tree")
    }
}
