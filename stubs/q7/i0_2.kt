// Plain stand-in for androidx.paging's PageFetcherSnapshot (internal to the served library) under its scrambled name: f = its collected-once flag and its initial load, h = its state holder, d = start the consumer of hints; the loads themselves are not in the recovered tree.
package q7

import java.util.concurrent.atomic.AtomicBoolean

class i0_2(@JvmField val h: j0_2) {
    @JvmField
    val f: AtomicBoolean = AtomicBoolean(false)

    /** doInitialLoad */
    fun f(completion: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("not in the recovered tree: androidx.paging's initial load")

    companion object {
        /** startConsumingHints */
        @JvmStatic
        fun d(fetcher: i0_2, scope: Any?): Unit =
            throw IllegalStateException("not in the recovered tree: androidx.paging's hint consumer")
    }
}
