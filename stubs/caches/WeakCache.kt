// Plain stand-in for coil's weak memory cache (not served): values by key, held weakly.
package caches

class WeakCache {
    val values = java.util.WeakHashMap<Any, Any>()
}
