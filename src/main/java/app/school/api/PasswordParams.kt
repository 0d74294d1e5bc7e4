package app.school.api

import app.query.ParamSet

/** A request for persons' password hashes, by its common params. */
data class PasswordParams(val paramSet: ParamSet)
