// Plain stand-in for Compose foundation's LazyListScope (not served) under a readable alias: item(key, contentType, content) and items(count, key, contentType, itemContent).
package lazylist

interface LazyListContent {
    fun item(key: Any?, contentType: Any?, content: Any?)

    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}
