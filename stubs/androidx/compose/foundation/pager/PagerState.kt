// Plain stand-in for Compose foundation's PagerState (not served): w = its scroll animation holder (j = stop), j(page) = the page's coerced index, t = scroll to a page; the plain view renderer has no pager, so running it fails.
package androidx.compose.foundation.pager

class PagerState {
    @JvmField val w = Animation()

    class Animation {
        fun j(): Unit = throw UnsupportedOperationException("Compose foundation's pager is not served")
    }

    fun j(page: Int): Int = throw UnsupportedOperationException("Compose foundation's pager is not served")

    fun t(offsetFraction: Float, page: Int, forced: Boolean): Unit = throw UnsupportedOperationException("Compose foundation's pager is not served")
}
