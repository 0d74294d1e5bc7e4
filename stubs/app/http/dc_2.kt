// Stand-in for kotlinx.coroutines.channels' Channel(capacity) factory under its scrambled name: a = Channel(capacity, mask, onUndeliveredElement) with the mask's defaults.
package app.http

object dc_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndeliveredElement: Any?): kotlinx.coroutines.channels.Channel<Any?> =
        kotlinx.coroutines.channels.Channel(capacity)
}
