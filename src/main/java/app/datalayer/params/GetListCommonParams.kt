package app.datalayer.params

import kotlin.time.Instant

/**
 * The filters every list request shares; a null guid lists all. modifiedSince is used only when
 * modifiedSinceBase, the permissions time it was taken against, is still the current one;
 * includeDeleted also lists rows that are no longer active.
 */
data class GetListCommonParams(
    val guid: String? = null,
    val modifiedSince: Instant? = null,
    val modifiedSinceBase: Instant? = null,
    val includeDeleted: Boolean? = null,
)
