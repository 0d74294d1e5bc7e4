// Plain stand-in for a paging internal under its scrambled name: the PagingSource a generation loads from (b) and the flag that asks for its invalidation (g).
package app.state

import androidx.paging.PagingSource
import java.util.concurrent.atomic.AtomicBoolean

class g_2(@JvmField val b: PagingSource<*, *>) {
    @JvmField
    val g: AtomicBoolean = AtomicBoolean(false)
}
