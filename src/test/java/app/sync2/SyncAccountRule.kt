package app.sync2

import androidx.room.util.performSuspending
import app.account.RespectAccount
import app.account.SchoolScopeLink
import app.auth.AuthRepository
import app.model.PasswordAuthRequest
import app.testing.SchoolFixture
import auth.AuthTokenStore
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

/** Ana (p1) signed in at the school-server stand-in: her account scope as the app's Koin module makes it, with her token. */
class SyncAccountRule : ExternalResource() {
    lateinit var server: SchoolServer
    lateinit var scope: Scope

    override fun before() {
        server = SchoolFixture.server()
        scope = GlobalContext.get().createScope("x:p1@${server.url}", TypeQualifier(RespectAccount::class))
        scope.get<SchoolScopeLink>()
        val login = runBlocking { scope.get<AuthRepository>().loginWithPassword(PasswordAuthRequest("ana", "secret1")) }
        scope.get<AuthTokenStore>().tokens.value = mapOf("a:p1@${server.url}" to login.token)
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
}
