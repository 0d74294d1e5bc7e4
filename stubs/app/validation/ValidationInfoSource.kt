// Stand-in for the maker's cache library's interface for a store that can tell the validators it holds for a URL (not to be fetched).
package app.validation

interface ValidationInfoSource {
    suspend fun getValidationInfo(manifestUrl: io.ktor.http.Url, request: app.request.RequestInfo): ValidationInfo?
}
