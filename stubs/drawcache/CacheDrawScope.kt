// Plain stand-in for Compose UI's CacheDrawScope (not served) under a readable alias: params (its size and layout direction) and onDrawBehind(block).
package drawcache

abstract class CacheDrawScope(@JvmField val params: Params) {
    abstract fun onDrawBehind(block: Any?): Any?

    interface Params {
        fun size(): Long

        val layoutDirection: Any?
    }
}
