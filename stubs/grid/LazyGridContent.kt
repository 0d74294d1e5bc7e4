// Plain stand-in for Compose foundation's LazyGridScope (not served) under a readable alias: items(count, key, contentType, itemContent).
package grid

interface LazyGridContent {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}
