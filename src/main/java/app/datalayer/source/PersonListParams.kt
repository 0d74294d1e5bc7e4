package app.datalayer.source

import app.query.ParamSet

/** A request for persons, by its common params. */
data class PersonListParams(val params: ParamSet)
