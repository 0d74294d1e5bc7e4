// Plain stand-in for Compose animation's AnimationScope (not served) under its scrambled name: e = its value's state, f = its velocity vector, a = cancelAnimation (the plain stand-in only marks it stopped: c = running).
package h1

class i(@JvmField val e: androidx.compose.runtime.State<Any?>, @JvmField val f: Any?) {
    @JvmField
    var c: Boolean = true

    fun a() {
        c = false
    }
}
