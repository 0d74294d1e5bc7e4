// Stand-in for the maker's cache library's validation helper that also keys the validation info by the response's Vary headers.
package app.continuation

interface ExtendedValidationHelper : op.ValidationHelper {
    fun getValidationInfoKey(requestHeaders: io.ktor.http.Headers, varyHeader: String?): Long
}
