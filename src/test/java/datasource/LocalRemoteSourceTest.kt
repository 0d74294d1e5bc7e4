package datasource

import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataSourceHolder
import app.support2.LangMapMapValue
import app.support2.LangMapStringValue
import app.testing.SchoolFixture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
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

/** The directory entry source RepositoryModule makes (ProviderFactory's default case): the app database's copy, then the server's. */
@RunWith(RobolectricTestRunner::class)
class LocalRemoteSourceTest {
    private val server = SchoolFixture.server()

    @After
    fun stop() = server.stop()

    private fun school(name: JsonElement) = server.addSchool(buildJsonObject {
        put("name", name); put("self", server.url); put("xapi", server.url + "xapi/"); put("oneRoster", server.url + "oneroster/")
        put("respectExt", server.url + "api/school/respect/"); put("rpId", "127.0.0.1")
        put("lastModified", "2026-01-02T03:04:05Z"); put("stored", "2026-01-02T03:04:05Z")
    })

    private fun name(state: Any?) = ((state as DataLoadStateSuccess<*>).data as SchoolDirectoryEntry).name

    @Test
    fun theStoredEntryThenCarriesTheServersAnswer() = runBlocking {
        val source = GlobalContext.get().get<DataSourceHolder>().getSchoolDirectoryEntryDataSource()
        val url = bg.Request(server.url)
        school(buildJsonObject { put("en", "Hill School"); put("fr-CA", "École Hill") })
        // Nothing stored yet: the load asks the server and stores what it answers.
        source.load(url)
        // The stored copy, its name read back by language and region (the server still answers the same).
        assertEquals(LangMapMapValue(mapOf("en" to "Hill School", "fr-CA" to "École Hill")), name(source.observe(url, DataLoadParams(0)).first()))
        school(JsonPrimitive("Hill Academy"))
        // The server's answer rides beside the stored copy and is stored, so the stored copy then carries it (whether
        // the old copy is seen first depends on which of the two streams answers first).
        val fetched = withTimeout(60_000) {
            source.observe(url, DataLoadParams(0)).first { it is DataLoadStateSuccess<*> && name(it) == LangMapStringValue("Hill Academy") }
        }
        assertEquals(LangMapStringValue("Hill Academy"), name((fetched as DataLoadStateSuccess<*>).remoteState))
        assertEquals(server.url + "api/school/respect/", ((fetched as DataLoadStateSuccess<*>).data as SchoolDirectoryEntry).respectExt.c0)
    }

    @Test
    fun withTheServerGoneTheStoredEntryIsStillServed() = runBlocking {
        val source = GlobalContext.get().get<DataSourceHolder>().getSchoolDirectoryEntryDataSource()
        val url = bg.Request(server.url)
        // The server does not list the school: its error comes back and nothing is stored.
        assertTrue(source.load(url) is DataErrorResult)
        school(JsonPrimitive("Hill School"))
        source.load(url)
        server.stop()
        assertEquals(LangMapStringValue("Hill School"), name(source.load(url)))
        val first = source.observe(url, DataLoadParams(0)).first() as DataLoadStateSuccess<*>
        assertEquals(LangMapStringValue("Hill School"), name(first))
        assertTrue(first.remoteState is DataErrorResult)
    }
}
