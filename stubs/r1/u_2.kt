// Plain stand-in for a Compose foundation lazy layout state (not served) under its scrambled name: e = its scroll position, whose b = the first visible item's index state (g = its value).
package r1

class u_2 {
    @JvmField val e = ScrollPosition()

    class ScrollPosition {
        @JvmField val b = IndexState()
    }

    class IndexState {
        fun g(): Int = 0
    }
}
