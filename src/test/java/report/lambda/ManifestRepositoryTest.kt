/*
 * Checks that ManifestRepository fetches an app manifest from the school server, stores it and
 * then answers from the stored copy. The server and the repository come from the fixture and
 * Koin's global context when the instance is built. After each test the server is stopped and the
 * database is closed. The single test walks three cases in order: a first fetch, a repeat fetch
 * answered as not modified, and a URL nothing serves.
 */
package report.lambda

import app.compat.CompatibleAppRepository
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import app.support2.LangMapMapValue
import app.testing.SchoolFixture
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import nortania.model.AndroidDetails
import nortania.model.RespectAppManifest
import nortania.model.RespectAppManifestSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class ManifestRepositoryTest {
    private val server = SchoolFixture.server()
    /**
     * Resolved from Koin's global context while the instance is built, so that context must
     * already be started by then.
     */
    private val repository = GlobalContext.get().get<ManifestRepository>()

    @After fun close() {
        server.stop()
        // Closes the Koin-provided database after each test, along with the server.
        GlobalContext.get().get<RespectAppDatabase>().close()
    }

    /**
     * The manifest that is served and expected back; the assertions below compare against it by
     * equality.
     */
    private val manifest = RespectAppManifest(
        LangMapMapValue(mapOf("en" to "Maths")), null, "MIT", null, null, fa.c_2("units"), fa.c_2("start"),
        AndroidDetails("org.maths", emptyList<bg.m0_2>(), null))

    @Test
    fun fetchesStoresThenAnswersFromLocal() = runBlocking {
        // The manifest is encoded to JSON and served by the server; the calls below read it from
        // the apps/ URL.
        server.putManifest("maths/manifest.json", SchoolFixture.json.encodeToJsonElement(
            RespectAppManifestSerializer.INSTANCE as kotlinx.serialization.KSerializer<RespectAppManifest>, manifest).jsonObject)
        val url = Url(server.url + "apps/maths/manifest.json")

        // Not stored yet: fetched from the server and stored.
        assertEquals(manifest, (repository.getApp(url, DataLoadParams(2)) as DataLoadStateSuccess).data)
        // CompatibleAppRepository returns the same manifest for that URL.
        assertEquals(manifest, (GlobalContext.get().get<CompatibleAppRepository>().getApp(url, DataLoadParams(2)) as DataLoadStateSuccess).data)

        // Stored: the server answers the stored validators with 304 and the local manifest is returned.
        val again = repository.getApp(url, DataLoadParams(2)) as DataLoadStateSuccess
        assertEquals(manifest, again.data)
        // The result is still a success carrying the stored data, while its remoteState is an
        // error whose reason is NOT_MODIFIED.
        assertEquals(NoDataLoadedReason.NOT_MODIFIED, (again.remoteState as DataLoadStateError).reason)

        // Neither stored nor served: the server's answer is passed on.
        val missing = repository.getApp(Url(server.url + "apps/none/manifest.json"), DataLoadParams(2))
        // The assertion only requires that the result is not a success, whatever error it carries.
        assertEquals(false, missing is DataLoadStateSuccess)
    }
}
