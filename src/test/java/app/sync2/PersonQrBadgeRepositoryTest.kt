/*
 * Follows p1's QR badge through the repository in stages. A local person row is inserted so the
 * badge is visible. The server's badge is observed and queued. A newer server badge is then pulled
 * in, and a repeat fetch gets Not Modified while the local list stays. With the tokens cleared,
 * the remote load fails but the local badge still returns.
 */
package app.sync2

import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import app.model.ModelData
import app.school.model.PersonQrBadgeEntity
import auth.AuthTokenStore
import catalog.UidResolver
import org.koin.core.context.GlobalContext
import datasource.BadgeRequestParams
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class PersonQrBadgeRepositoryTest {
    @get:Rule val account = SyncAccountRule()

    /**
     * The URL's last character becomes the day in lastModified, so the badge whose URL ends in 2
     * is one day newer than the one ending in 1.
     */
    private fun serverBadge(url: String) = account.server.put("personqrbadge", buildJsonObject {
        put("personGuid", "p1"); put("lastModified", "2026-01-0${url.last()}T00:00:00Z"); put("qrCodeUrl", url); put("status", "active")
    })

    @Test
    fun theServersBadgeIsStoredLocallyAndQueuedThenFetchedConditionally() = runBlocking {
        // Ana's own person row, so the permission query shows her badge.
        val uid = account.scope.get<UidResolver>().resolveId("p1")
        // Room's performSuspending with isReadOnly false and inTransaction true runs the insert on
        // a writable connection inside a transaction.
        performSuspending(account.scope.get<RespectSchoolDatabase>(), false, true) {
            it.execSQL("INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, " +
                "pGivenName, pFamilyName, pGender) VALUES ('p1', $uid, 1, 1, 0, 0, 'Ana', 'Lima', 0)")
        }
        serverBadge("https://qr.example/1")
        val repository = account.scope.get<PersonQrBadgeRepository>()
        // collectUntilQueued waits for the queue entry before taking the list, and single requires
        // one badge.
        val observed = account.collectUntilQueued(repository.observeByGuid(DataLoadParams(0), "p1")).single()
        assertEquals("https://qr.example/1", observed.qrCodeUrl.toString())
        assertEquals(listOf(Triple(ModelData.PERSON_QRBADGE.code.toLong(), "p1", "p1")), account.queued())

        // A newer badge on the server is pulled in; asked again, the server answers 304 and the local badge stays.
        serverBadge("https://qr.example/2")
        // The newer lastModified makes the fetch pull the second badge; single shows the list
        // still holds one badge for p1, now with the new URL.
        val fetched = repository.fetchQrBadges(DataLoadParams(0), BadgeRequestParams()) as DataLoadStateSuccess<*>
        assertEquals("https://qr.example/2", (fetched.data as List<PersonQrBadgeEntity>).single().qrCodeUrl.toString())
        // Nothing has changed since the last fetch, so the remote state is an error whose reason
        // is NOT_MODIFIED, yet data still carries the local list.
        val again = repository.fetchQrBadges(DataLoadParams(0), BadgeRequestParams()) as DataLoadStateSuccess<*>
        assertEquals(NoDataLoadedReason.NOT_MODIFIED, (again.remoteState as DataLoadStateError<*>).reason)
        assertEquals(1, (again.data as List<*>).size)

        // Signed out (no token): the remote load fails, the local badge still comes back.
        GlobalContext.get().get<AuthTokenStore>().tokens.value = emptyMap()
        val offline = repository.fetchQrBadges(DataLoadParams(0), BadgeRequestParams()) as DataLoadStateSuccess<*>
        assert(offline.remoteState is DataErrorResult)
        // A failed remote load still returns the locally stored badge.
        assertEquals("https://qr.example/2", (offline.data as List<PersonQrBadgeEntity>).single().qrCodeUrl.toString())
    }
}
