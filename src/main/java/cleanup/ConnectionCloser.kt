package cleanup

import connection.ConnectionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The block of the job androidx.lifecycle.q_2 case 6 puts into a ConnectionSource (its case 22 of a merged lambda class;
 * the other cases are not in the recovered tree): the job it replaces is cancelled and waited for.
 */
class ConnectionCloser(
    val previous: Job?, val source: ConnectionSource, val continuation: Continuation<Any?>?, val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
