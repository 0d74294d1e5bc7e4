package app.updates

import app.account.WorkerState
import kotlinx.coroutines.channels.ProducerScope

/**
 * Collects the account manager's updates for a producer: [kind] 12 sends each update on to the
 * producer's channel (it suspends while the channel is full).
 */
class UpdateAction(
    val state: WorkerState,
    val scope: ProducerScope<*>,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        @Suppress("UNCHECKED_CAST")
        (scope as ProducerScope<Any?>).send(update)
    }
}
