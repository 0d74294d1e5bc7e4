package app.school.api

import app.query.ParamSet

/** A request for classes, by its common params. */
data class ClassRequestParams(@JvmField val paramSet: ParamSet)
