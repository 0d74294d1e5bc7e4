// Plain stand-in for Compose UI's OnPositionedDispatcher (not served) under its scrambled name: g = its scheduled dispatch, b = dispatch the pending callbacks.
package o4

open class a_2 {
    @JvmField var g: Any? = null
    @JvmField val pending: MutableList<Runnable> = mutableListOf()

    fun b() {
        val callbacks = pending.toList()
        pending.clear()
        callbacks.forEach { it.run() }
    }
}
