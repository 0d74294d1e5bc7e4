package events

import kotlinx.coroutines.flow.Flow

/**
 * A view model that collects the events of its event source (task20 of app/coroutines/SuspendTask.kt).
 * Nothing in the recovered tree builds one.
 */
class EventsViewModel(val eventSource: Source) {
    interface Source {
        val events: Flow<Any?>
    }
}
