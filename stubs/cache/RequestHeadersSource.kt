// Stand-in for the maker's cache library (not to be fetched) as RequestHeaders reads it: get(url, request headers) = the validators stored for that url, or null.
package cache

interface RequestHeadersSource {
    suspend fun get(url: bg.m0_2, requestHeaders: io.ktor.http.Headers): CacheValidators?
}
