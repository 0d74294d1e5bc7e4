// Working replacement for the maker's cache library's validation helper over a ValidationInfoSource (not to be fetched): the validators that store holds for a URL.
package cache

import app.request.RequestInfo
import app.validation.ValidationInfoSource

class ValidationInfoHeaders(private val source: ValidationInfoSource) : op.ValidationHelper {
    override suspend fun get(url: bg.m0_2, requestHeaders: io.ktor.http.Headers): CacheValidators? =
        source.getValidationInfo(io.ktor.http.Url(url.c0), RequestInfo("GET", requestHeaders))
            ?.let { CacheValidators(it.lastModified, it.etag) }
}
