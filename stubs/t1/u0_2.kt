// Plain stand-in for a Compose foundation lazy layout state (not served) under its scrambled name: m0 = its scroll request holder (c = request the page); the plain view renderer scrolls nothing, so running it fails.
package t1

class u0_2 {
    @JvmField val m0 = ScrollRequest()

    class ScrollRequest {
        fun c(page: Int): Unit = throw UnsupportedOperationException("Compose foundation's lazy layouts are not served")
    }
}
