// Stand-in for the maker's cache library's stored validation details of a response (not to be fetched): its validators and when they were last checked.
package app.validation

data class ValidationInfo(
    val lastModified: Long,
    val etag: String?,
    val varyHeader: String?,
    val key: Long,
    val consistentThrough: kotlin.time.Instant?,
    val lastChecked: Long,
)
