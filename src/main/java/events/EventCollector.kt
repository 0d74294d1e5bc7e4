package events

import kotlinx.coroutines.flow.FlowCollector

/** The collector of an EventsViewModel's events; what it does with one is not in the recovered tree, so collecting fails. */
class EventCollector(val viewModel: EventsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw IllegalStateException("EventCollector: this collector is not in the recovered tree")
}
