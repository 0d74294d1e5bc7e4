package app.sync2

import androidx.room.util.performSuspending
import app.account.WorkerState
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.testing.SchoolFixture
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import world.respect.model.SchoolDirectoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

/** Ana (p1) signed in at the school-server stand-in through the account manager: her account scope as the app's Koin module makes it. */
class SyncAccountRule : ExternalResource() {
    lateinit var server: SchoolServer
    lateinit var scope: Scope

    override fun before() {
        server = SchoolFixture.server()
        SchoolFixture.addSelfSchool(server, "api/school/respect/")
        // Signed in as the app does it: the account manager keeps the account and its token.
        val manager = GlobalContext.get().get<WorkerState>()
        val schoolScope = GlobalContext.get().getOrCreateScope("s:${server.url}", TypeQualifier(SchoolDirectoryEntry::class))
        runBlocking { manager.handleAuthResponse(bg.m0_2(server.url), schoolScope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1"))) }
        scope = manager.scope
    }

    override fun after() {
        scope.close()
        GlobalContext.get().getScope("s:${server.url}").close()
        server.stop()
    }

    /** The account's write queue: (model code, uid, account guid) of each entry. */
    fun queued(): List<Triple<Long, String, String>> = runBlocking {
        performSuspending(scope.get<RespectSchoolDatabase>(), true, false) { connection ->
            connection.prepare("SELECT wqiModel, wqiUid, wqiAccountGuid FROM WriteQueueItemEntity").use {
                buildList { while (it.step()) add(Triple(it.getLong(0), it.getText(1), it.getText(2))) }
            }
        }
    }

    /**
     * Collects [flow] until the write queue holds an entry, then gives its latest non-empty list: stopping at the
     * first local row could cancel the remote side between its local write and its queue entry.
     */
    fun <T> collectUntilQueued(flow: Flow<List<T>>): List<T> = runBlocking {
        val latest = MutableStateFlow(emptyList<T>())
        val collecting = launch(Dispatchers.Default) { flow.collect { latest.value = it } }
        withTimeout(30_000) { while (queued().isEmpty()) delay(20) }
        latest.first { it.isNotEmpty() }.also { collecting.cancel() }
    }
}
