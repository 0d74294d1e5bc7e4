package connection

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** A slot holding the one running job (androidx.lifecycle.q_2 case 6 swaps a new job in, handing the one it replaces to cleanup.ConnectionCloser). */
open class ConnectionSource {
    val ref: AtomicReference<Job?> = AtomicReference(null)
}
