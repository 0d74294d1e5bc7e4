/*
 * Checks the school directory entry source that Koin holds in FeatureSources. With no school on
 * the server, load gives an error. Once the server lists the school, load gives its entry, and
 * observe emits that single load along with the URL it was read from.
 */
package datasource

import app.provider.FeatureSources
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.testing.SchoolFixture
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import world.respect.model.SchoolDirectoryEntry

@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryEntryTest {
    private val server = SchoolFixture.server()

    @After
    fun stop() = server.stop()

    @Test
    fun theSchoolsEntryComesFromItsWellKnownFile() = runBlocking {
        // FeatureSources' directory source (DataSourceFactory kind 2), as RespectApp's Koin module holds it.
        val source = GlobalContext.get().get<FeatureSources>().getSchoolDirectoryEntryDataSource()
        val url = bg.Request(server.url)
        // Before addSchool the server lists no school, so the load returns a DataErrorResult
        // instead of throwing.
        assertTrue(source.load(url) is DataErrorResult)

        server.addSchool(buildJsonObject {
            put("name", "Springfield School"); put("self", server.url)
            put("xapi", server.url + "xapi/"); put("oneRoster", server.url + "oneroster/")
            put("respectExt", server.url + "api/school/respect/"); put("rpId", "127.0.0.1")
            put("lastModified", "2026-01-02T03:04:05Z"); put("stored", "2026-01-02T03:04:05Z")
        })
        // The earlier failure is not kept: loading the same URL after addSchool returns the entry.
        val entry = (source.load(url) as DataLoadStateSuccess<*>).data as SchoolDirectoryEntry
        assertEquals(server.url + "api/school/respect/", entry.respectExt.c0)
        assertEquals("127.0.0.1", entry.rpId)
        // Observing gives the one load as it is, with the URL it came from.
        val observed = source.observe(url, DataLoadParams(0)).single() as DataLoadStateSuccess<*>
        // The entry is read from the well-known file under the server URL, not from the URL as
        // given.
        assertEquals(server.url + ".well-known/respect-school.json", observed.metaInfo.url.toString())
    }
}
