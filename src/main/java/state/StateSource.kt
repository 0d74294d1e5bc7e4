package state

/** The state a collected flow's values go into (app.collector.FlowCollectLoop), each with the collector's mode. */
fun interface StateSource {
    fun accept(mode: Int, value: Any?)
}
