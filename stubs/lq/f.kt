// Plain stand-in for Room's invalidation-observing paging source (not served for this path) under its scrambled name: b = the tracker (a = its observer list with lock c and entries d), f = this source's observer, e = a check that is false off the main thread, c = its name and c() = invalidate.
package lq

class f(@JvmField val b: Tracker, @JvmField val f: Any?, @JvmField val e: Check, @JvmField val c: String, private val onInvalidate: () -> Unit) {
    fun c() = onInvalidate()

    class Tracker(@JvmField val a: Observers)

    class Observers(@JvmField val c: xo.a_2, @JvmField val d: ArrayList<Any?>)

    fun interface Check {
        fun a(): Boolean
    }
}
