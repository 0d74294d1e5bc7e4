// Stand-in for the maker's HTTP cache library's records (not to be had here), as SyncAndReportCoroutine's cache sync (mode 0) reads them: each is keyed by its request's key.
package re

data class RequestRecord(val key: String)

data class CacheEntryRecord(val key: String)

data class EntryLock(val key: String)

data class EntryWithLocks(val key: String, val entry: CacheEntryRecord?, val locks: List<EntryLock>)
