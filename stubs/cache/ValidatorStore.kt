// Working replacement for the maker's cache library's validator store (not to be fetched): validators held in memory per URL; the info key hashes the request headers a Vary header names.
package cache

import java.util.concurrent.ConcurrentHashMap

class ValidatorStore : refresh.RefreshRequest {
    private val validators = ConcurrentHashMap<String, CacheValidators>()

    fun put(url: bg.m0_2, value: CacheValidators) { validators[url.c0] = value }

    override fun onLoaded(metaInfo: app.datalayer.load.DataLoadMetaInfo) {
        metaInfo.url?.let { put(it, CacheValidators(metaInfo.lastModified, metaInfo.etag)) }
    }

    override suspend fun get(url: bg.m0_2, requestHeaders: io.ktor.http.Headers): CacheValidators? = validators[url.c0]

    override fun getValidationInfoKey(requestHeaders: io.ktor.http.Headers, varyHeader: String?): Long =
        varyHeader?.split(',')?.map { it.trim().lowercase() }?.filter { it.isNotEmpty() }?.sorted()
            ?.joinToString("\n") { it + ":" + requestHeaders.getAll(it)?.joinToString(",") }
            ?.hashCode()?.toLong() ?: 0L
}
