// Plain stand-in for Compose foundation's tap-gesture node (not served): the pending press (n0) and the press events' channel (r0) its press handler reads
package l1

open class a0_2 {
    @JvmField var n0: Any? = null
    @JvmField var r0: Events? = null

    /** The node's press events; h sends one (trySend). */
    class Events(private val channel: kotlinx.coroutines.channels.SendChannel<Any?>) {
        fun h(event: Any?) { channel.trySend(event) }
    }
}
