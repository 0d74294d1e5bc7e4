package loader

import xf.HttpRequestBuilder

/** Request set-ups handed to the cache loader; ENTRY sends the request as the loader builds it. */
object RequestKind {
    val ENTRY: (HttpRequestBuilder) -> Unit = {}
}
