// Stand-in for the maker's HTTP cache library's batch store (not to be had here), as SyncAndReportCoroutine's cache sync (mode 0) names it: only the members it calls; nothing in the build creates one.
package app.support

import java.util.concurrent.atomic.AtomicInteger

/** The cache's store: its database and the counter that numbers each sync's batch. */
class FlingRequest(val db: CacheDatabase, val batchCounter: AtomicInteger)

/** The cache database's DAOs (requests, entries, locks), each over the Room database it runs on. */
interface CacheDatabase {
    fun requestDao(): CacheDao
    fun entryDao(): CacheDao
    fun lockDao(): CacheDao
}

class CacheDao(val db: x7.u_2)

/** A sync's outcome: the entries with their locks, and the requests that failed. */
class SyncResult(val entries: List<re.EntryWithLocks>, val failed: List<Any?>)
