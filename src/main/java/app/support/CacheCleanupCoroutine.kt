package app.support

import app.store.dao.DaoAction
import dao.EntryListAction
import app.lambdas3.KeyedLongAction
import re.EntryLock
import app.http.Flow

/**
 * Applies a series of cache database updates one after another: two entry list actions
 * (the second only when [secondaryIds] is not empty), one keyed action per [entryMap] entry,
 * then two lock actions.
 */
class CacheCleanupCoroutine(
    private val repository: FlingRequest,
    private val primaryIds: List<Any>,
    private val secondaryIds: List<Any>,
    private val entryMap: LinkedHashMap<String, Long>,
    private val deleteList: List<Any>,
    private val idList: List<Long>,
) {
    suspend fun run() {
        val db = repository.db
        val entryDao = db.entryDao()
        // Each step is awaited before the next starts, so the primary list action finishes before
        // any later update runs.
        Flow.runSuspending(EntryListAction(entryDao, primaryIds, 0), entryDao.db, false, true)
        val secondaryDao = db.entryDao()
        if (secondaryIds.isNotEmpty()) {
            Flow.runSuspending(EntryListAction(secondaryDao, secondaryIds, 1), secondaryDao.db, false, true)
        }
        // LinkedHashMap iterates in insertion order, so keyed actions run in the order entries
        // were added; an empty map skips this step.
        for ((entryKey, longVal) in entryMap.entries) {
            val keyedDao = repository.db.entryDao()
            Flow.runSuspending(KeyedLongAction(longVal, 1, entryKey), keyedDao.db, false, true)
        }
        val lockDao = db.lockDao()
        Flow.runSuspending(DaoAction(2, lockDao, deleteList), lockDao.db, false, true)
        val updateDao = db.lockDao()
        // One lock record per id, all built with the same fixed first value and null trailing
        // fields.
        val locks = idList.map { EntryLock(14, it, null, null) }
        Flow.runSuspending(DaoAction(1, updateDao, locks), updateDao.db, false, true)
    }
}
