package app.coroutines

import app.session.SessionStore
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** The first commit's launchSuspendBlock: callers with one key share one job, which is returned again once done; a cancelled job is started anew. */
class LaunchSuspendBlockTest {
    private val store = object : SessionStore {
        private val lock = Mutex()
        private val map = HashMap<Any, Any>()
        override fun getSession() = lock
        override fun getJobs(): MutableMap<Any, Any> = map
    }

    @Test
    fun oneKeySharesOneRunAndACancelledJobIsReplaced() = runBlocking {
        val runs = AtomicInteger()
        val gate = CompletableDeferred<Unit>()
        val block: suspend () -> Any? = { gate.await(); "run " + runs.incrementAndGet() }
        val first = async { launchSuspendBlock(store, "k", this@runBlocking, block) }
        val second = async { launchSuspendBlock(store, "k", this@runBlocking, block) }
        gate.complete(Unit)
        assertEquals("run 1", first.await())
        assertEquals("run 1", second.await())
        assertEquals("run 1", launchSuspendBlock(store, "k", this, block))
        assertEquals("run 2", launchSuspendBlock(store, "other", this, block))

        val waiting = async { launchSuspendBlock(store, "c", this@runBlocking) { CompletableDeferred<Unit>().await() } }
        while (store.jobs["c"] == null) yield()
        (store.jobs["c"] as Job).cancel()
        waiting.join()
        assertEquals("run 3", launchSuspendBlock(store, "c", this, block))
    }
}
