package app.params

import app.query.ParamSet

/** Writes a list request's common params into a URL's query parameters. */
object ParamSetEncoder {
    /** The uid, when set, goes in as "guid" (the school server's key parameter); a null uid adds nothing. */
    fun appendTo(parameters: bg.e0_2.Parameters, paramSet: ParamSet) {
        paramSet.uid?.let { parameters.r("guid", it) }
    }
}
