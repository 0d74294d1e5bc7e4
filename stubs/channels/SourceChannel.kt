// Plain stand-in for ktor-io's RawSourceChannel (a ByteReadChannel over a kotlinx-io RawSource), whose fields the real class keeps private: the members its awaitContent block reads
package channels

import io.ktor.utils.io.ClosedToken
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceChannel(val source: RawSource, parent: CoroutineContext) {
    val buffer = Buffer()
    val job: CompletableJob = Job(parent[Job])
    var closedToken: ClosedToken? = null
}
