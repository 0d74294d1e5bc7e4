/*
 * Checks CompatibleAppRepository from the global Koin context. Manifests with language maps are
 * saved from load states, read back by URL either once or as flows, replaced by a later save, and
 * reported when missing. The app database is closed after each test. The manifest helper varies
 * only the description, so the second save shows that a field left out clears what was stored
 * before.
 */
package app.compat

import app.datalayer.load.DataLoadMetaInfo
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import app.support2.LangMapMapValue
import app.support2.LangMapStringValue
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nortania.model.AndroidDetails
import nortania.model.RespectAppManifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class CompatibleAppRepositoryTest {
    // The app-wide repository over "respect_3_app.db", as the app's Koin module makes them.
    private val repository = GlobalContext.get().get<CompatibleAppRepository>()

    @After fun close() = GlobalContext.get().get<RespectAppDatabase>().close()

    private val url = "http://127.0.0.1/apps/maths/manifest.json"

    /**
     * name carries two languages, so storage has to keep each language's entry; description is
     * absent when null is passed.
     */
    private fun manifest(description: String?) = RespectAppManifest(
        LangMapMapValue(mapOf("en" to "Maths", "fr-CA" to "Maths CA")), description?.let { LangMapStringValue(it) },
        "MIT", Url("http://127.0.0.1/maths"), null, fa.c_2("http://127.0.0.1/maths/units"), fa.c_2("http://127.0.0.1/maths/start"),
        AndroidDetails("org.maths", listOf(bg.m0_2("http://127.0.0.1/store/maths")), null))

    /**
     * Wraps a manifest as a successful load for url; the etag given here is what getValidationInfo
     * returns after the save.
     */
    private fun ready(manifest: RespectAppManifest, etag: String) =
        DataLoadStateSuccess(manifest, DataLoadMetaInfo(5000L, -1L, etag, bg.m0_2(url), null, 0L, null, null, null), null, null)

    @Test
    fun savesManifestWithLangMapsAndReadsItBack() = runBlocking {
        // The error state in the same list does not stop the success from being saved.
        repository.saveNortaNia(listOf(ready(manifest("Adding up"), "e1"), DataLoadStateError(NoDataLoadedReason.NOT_FOUND)))
        assertEquals(manifest("Adding up"), (repository.getApp(Url(url), DataLoadParams(0)) as DataLoadStateSuccess).data)

        // Saved again without a description: the old description rows are gone, the validators are the new ones.
        repository.saveNortaNia(listOf(ready(manifest(null), "e2")))
        val stored = repository.getAppAsFlow(Url(url), DataLoadParams(0)).first() as DataLoadStateSuccess
        assertEquals(manifest(null), stored.data)
        // e2 from the second save has replaced e1, so the validators follow the latest save.
        assertEquals("e2", repository.getValidationInfo(Url(url), app.request.RequestInfo("GET", io.ktor.http.Headers.Empty))!!.etag)
        // Only one app is stored, so the list has a single entry, whose fr-CA name is checked.
        assertEquals(listOf("Maths CA"), repository.getAllAppsAsFlow(DataLoadParams(0)).first()
            .map { ((it as DataLoadStateSuccess).data.name as LangMapMapValue).values["fr-CA"] })

        val other = Url("http://127.0.0.1/apps/other/manifest.json")
        assertEquals(NoDataLoadedReason.NOT_FOUND, (repository.getApp(other, DataLoadParams(0)) as DataLoadStateError).reason)
        // For an unknown URL the one-off read gives NOT_FOUND, while the flow emits null.
        assertNull(repository.getAppAsFlow(other, DataLoadParams(0)).first())
    }
}
