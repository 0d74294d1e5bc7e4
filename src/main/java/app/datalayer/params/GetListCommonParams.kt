package app.datalayer.params

/**
 * The filters every list request shares; a null guid lists all.
 */
data class GetListCommonParams(
    val guid: String? = null,
)
