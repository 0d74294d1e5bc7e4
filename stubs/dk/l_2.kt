// Plain stand-in for Compose resources' image cache holder under its scrambled name: d = the cache.
package dk

object l_2 {
    @JvmField
    val d: Any = java.util.concurrent.ConcurrentHashMap<String, Any?>()
}
