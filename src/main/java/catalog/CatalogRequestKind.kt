package catalog

import xf.HttpRequestBuilder

/**
 * Request set-ups handed to the cache loader for OPDS catalog requests. The recovered tree shows
 * no headers of their own, so each sends the request as the loader builds it.
 */
object CatalogRequestKind {
    val FEED: (HttpRequestBuilder) -> Unit = {}
    val ITEM: (HttpRequestBuilder) -> Unit = {}
}
