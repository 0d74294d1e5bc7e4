package app.datalayer.params

import kotlin.time.Instant

/**
 * The filters every list request shares; a null guid lists all. modifiedSince is used only when
 * modifiedSinceBase, the permissions time it was taken against, is still the current one;
 * includeDeleted also lists rows that are no longer active.
 */
data class GetListCommonParams(
    @JvmField val guid: String? = null,
    @JvmField val modifiedSince: Instant? = null,
    @JvmField val modifiedSinceBase: Instant? = null,
    @JvmField val includeDeleted: Boolean? = null,
)
