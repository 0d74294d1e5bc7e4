package datasource

import xf.HttpRequestBuilder

/** Request set-ups handed to the cache loader. */
object ResponseHandlers {
    /** Sends the request as the loader builds it: no headers of its own (the directory file is public). */
    val DEFAULT: (HttpRequestBuilder) -> Unit = {}
}
