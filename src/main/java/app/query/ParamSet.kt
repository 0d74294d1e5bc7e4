package app.query

/** The common part of a list request to the school server: the uid of one entity, or null for all. */
data class ParamSet(@JvmField val uid: String? = null)
