package school

import kotlin.time.Instant

/**
 * Row of PersonPasswordEntity, keyed by ppwGuidNum (the person's guid as a number); the hash
 * fields are the auth* columns.
 */
data class PersonPasswordEntity(
    val ppwGuidNum: Long,
    val ppwGuid: String,
    val ppwAlgorithm: String,
    val ppwHash: String,
    val ppwSalt: String,
    val ppwIterations: Int,
    val ppwKeyLength: Int,
    val ppwLastModified: Instant,
    val ppwStored: Instant,
)
