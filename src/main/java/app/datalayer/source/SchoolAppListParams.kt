package app.datalayer.source

import app.query.ParamSet

/** A request for the school's apps, by its common params. */
data class SchoolAppListParams(val params: ParamSet)
