package app.state

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged flow collector over a payload and a flag, chosen by [kind]: kind 1 collects the session
 * for the person list view model, with whether its list source had entries when collection began
 * (StateMachineTask case 13). Its bodies are not in the recovered tree.
 */
class StateFlagCollector(val payload: Any?, val flag: Boolean, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("not in the recovered tree: StateFlagCollector kind $kind")
}
