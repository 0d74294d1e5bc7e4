package app.datalayer.remote

/**
 * A request for the school's apps (FlowFactory reads it as app.query.SchoolAppRequest): with
 * activeOnly set the local query passes every app, otherwise only those of status 1.
 */
data class SchoolAppQuery(@JvmField val activeOnly: Boolean = false) {
    companion object {
        /** The request the remote side gets for a caller's request (the repositories pass it on as it is). */
        fun from(query: SchoolAppQuery): SchoolAppQuery = SchoolAppQuery(query.activeOnly)
    }
}
