// Plain stand-in for Compose foundation's LazyLayoutItemAnimator (not served) under its scrambled name: j = the node that draws the animated items.
package androidx.compose.foundation.lazy.layout

class b_2 {
    @JvmField var j: Any? = null
}
