package app.query

/** The common part of a list request to the school server: the uid of one entity, or null for all; storedAfter, when set, keeps only rows stored after it. */
data class ParamSet(@JvmField val uid: String? = null, @JvmField val storedAfter: kotlin.time.Instant? = null)
