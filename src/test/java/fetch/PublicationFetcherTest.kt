/*
 * Checks the Router that Koin provides against JSON feeds served by the fixture server. route must
 * emit a loading state carrying the requested url, then a success holding the decoded OpdsFeed.
 * routeWithTitle must decode a single publication. The same publication JSON appears both inside
 * the library feed and as its own document, so both paths must agree on its identifier.
 */
package fetch

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState
import app.routing.Router
import app.support2.OpdsFeed
import app.support2.OpdsPublication
import app.testing.SchoolFixture
import bg.m0_2
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The OPDS data source as RespectApp's Koin module builds it, reading feeds from the school-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PublicationFetcherTest {
    /**
     * Raw JSON of one publication whose title is a language map; it is spliced into the feed text
     * below and also served on its own.
     */
    private val publication = """{"metadata":{"identifier":"urn:isbn:1","title":{"en":"Counting"}},
        "links":[{"href":"/counting.epub","rel":["http://opds-spec.org/acquisition"],"type":"application/epub+zip"}]}"""
    private val server = SchoolFixture.server().apply {
        putFeed("opds/library.json", obj("""{"metadata":{"title":"Library"},
            "links":[{"href":"/opds/library.json","rel":"self","type":"application/opds+json"}],"publications":[$publication]}"""))
        putFeed("opds/counting.json", obj(publication))
    }

    /**
     * Throws ClassCastException if the text is not a JSON object, so every served feed must be an
     * object.
     */
    private fun obj(text: String) = Json.parseToJsonElement(text) as JsonObject

    @After
    fun stop() = server.stop()

    @Test
    fun feedFlowStartsWithTheLoadingStateAndEndsWithTheFeed() = runBlocking {
        val fetcher = GlobalContext.get().get<Router>()
        val url = m0_2(server.url + "opds/library.json")
        // toList collects the whole flow, so the flow must complete; exactly two states are
        // expected, with no progress states between loading and success.
        val states = fetcher.route(url, DataLoadParams(1)).toList()
        assertEquals(2, states.size)
        assertEquals(url, (states[0] as DataLoadingState<*>).metaInfo.url)
        val feed = (states[1] as DataLoadStateSuccess<*>).data as OpdsFeed
        assertEquals("Library", feed.metadata.title)
        assertEquals("urn:isbn:1", (feed.publications.single() as OpdsPublication).metadata.identifier)
        // The publication route decodes one publication the same way.
        val item = fetcher.routeWithTitle(m0_2(server.url + "opds/counting.json"), DataLoadParams(1), url, "Counting").toList().last()
        assertEquals("urn:isbn:1", ((item as DataLoadStateSuccess<*>).data as OpdsPublication).metadata.identifier)
    }
}
