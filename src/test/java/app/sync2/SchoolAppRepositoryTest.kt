/*
 * Checks the school-app repository for the signed-in account. A server app is observed, stored and
 * queued under the account guid. A second app added afterwards is brought in by the pager, which
 * pulls a server page by offset and limit and stores it, then reads both apps locally.
 */
package app.sync2

import androidx.paging.PagingSource
import app.datalayer.load.DataLoadParams
import app.datalayer.remote.SchoolAppQuery
import app.model.ModelData
import school.SchoolAppEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchoolAppRepositoryTest {
    @get:Rule val account = SyncAccountRule()

    /**
     * Each app's manifest URL is apps/uid.json under the server base, so a1 gives apps/a1.json.
     */
    private fun serverApp(uid: String) = account.server.put("schoolapp", buildJsonObject {
        put("uid", uid); put("appManifestUrl", account.server.url + "apps/$uid.json"); put("lastModified", "2026-01-02T00:00:00Z")
    })

    @Test
    fun theServersAppsAreStoredLocallyAndQueuedAndPaged() = runBlocking {
        serverApp("a1")
        val repository = account.scope.get<SchoolAppRepository>()
        val observed = account.collectUntilQueued(repository.observeSchoolApps(DataLoadParams(0), SchoolAppQuery())).single()
        assertEquals(account.server.url + "apps/a1.json", observed.appManifestUrl.toString())
        // The account guid p1 is the signed-in person; the uid a1 is the app's.
        assertEquals(listOf(Triple(ModelData.SCHOOL_APP.code.toLong(), "a1", "p1")), account.queued())

        // A page is first pulled from the server's page (offset/limit) and stored, then read locally.
        serverApp("a2")
        @Suppress("UNCHECKED_CAST")
        val pages = repository.observeSchoolAppPages(DataLoadParams(0), SchoolAppQuery()).pages.create() as PagingSource<Int, Any>
        // A load size of 10 covers both apps in one page.
        val page = pages.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("a1", "a2"), page.data.map { (it as SchoolAppEntity).uid })
        // distinct collapses repeated entries for one uid, so the check holds whether or not
        // storing the page queues a1 again.
        assertEquals(listOf("a1", "a2"), account.queued().map { it.second }.distinct())
    }
}
