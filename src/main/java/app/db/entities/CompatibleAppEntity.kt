package app.db.entities

/**
 * One stored app manifest (a row of CompatibleAppEntity), keyed by the hash of its manifest URL.
 * The name and description are kept apart as LangMapEntity rows under the same uid.
 */
data class CompatibleAppEntity(
    val uid: Long,
    val url: bg.m0_2,
    val icon: da.d_2?,
    val lastModified: Long,
    val etag: String?,
    val license: String,
    val website: String,
    val learningUnits: String,
    val defaultLaunchUri: String,
    val androidPackageId: String?,
    val androidStoreList: String?,
    val androidSourceCode: String?,
)
