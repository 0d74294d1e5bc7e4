package app.query

/** A request for assignments (learning resources), by its common params. */
data class LearningResourceQuery(@JvmField val params: ParamSet)
