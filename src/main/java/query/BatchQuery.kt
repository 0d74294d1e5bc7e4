package query

import androidx.sqlite.SQLiteConnection

/**
 * R8-merged Room query block over the HTTP cache's batch tables (SyncAndReportCoroutine's cache sync:
 * kind 1 the batch's entries, 7 its locks, 6 clears it). The cache library's tables and these queries are
 * not in the recovered tree, so running one fails.
 */
class BatchQuery(val batchId: Int, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        throw IllegalStateException("BatchQuery($kind): the cache's batch query is not in the recovered tree")
}
