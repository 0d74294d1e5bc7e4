/*
 * Checks fetchCachedResponse on the school's class list against the fixture server, with a bearer
 * token from a real password login. One ValidatorStore carries state across four fetches. The
 * first returns the full list; a revalidation with only Last-Modified gets 304 and reports
 * NOT_MODIFIED. A stale ETag forces the full list again, and a fetch for an account with no token
 * fails without being sent. The local fetch helper fixes the client, URL, deserializer and store,
 * so only the account passed to addAuthorization varies.
 */
package app.http

import app.auth.AuthRepository
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import app.device.DeviceInfoProvider
import app.model.PasswordAuthRequest
import app.testing.SchoolFixture
import auth.AuthTokenProvider
import auth.AuthTokenStore
import cache.CacheValidators
import cache.ValidatorStore
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.reflect.typeOf

@RunWith(RobolectricTestRunner::class)
class ConditionalGetTest {
    private val server = SchoolFixture.server()
    private val client = SchoolFixture.client()

    @After
    fun stop() { client.close(); server.stop() }

    @Test
    fun classListIsDataThenNotModifiedAndAnErrorWithoutAValidToken() = runBlocking {
        val login = AuthRepository(Url(server.url), client, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
            .loginWithPassword(PasswordAuthRequest("ana", "secret1"))
        // Only one token exists, stored under a:ana; the nobody fetch below finds none for its
        // account.
        val store = AuthTokenStore().apply { tokens.value = mapOf("a:ana" to login.token) }
        val url = bg.Request(server.url + "api/school/respect/class")
        val validators = ValidatorStore()
        suspend fun fetch(account: String) = fetchCachedResponse<JsonArray>(
            mf.d_2(client), url, mg.a_2(JsonArray::class, typeOf<JsonArray>()), validators
        ) { it.addAuthorization(AuthTokenProvider(store, "x:$account")) }

        val first = fetch("ana") as DataLoadStateSuccess<JsonArray>
        assertEquals("c1", first.data.single().jsonObject["guid"]!!.jsonPrimitive.content)
        // HTTP dates have whole-second precision, so the server's millisecond timestamp is
        // truncated: for example, 1700000000123 / 1000 * 1000 gives 1700000000000.
        assertEquals(server.table("class").lastModified / 1000 * 1000, first.metaInfo.lastModified)
        assertEquals(url, first.metaInfo.url)

        // Only the stored Last-Modified goes out (as an HTTP date): the server answers 304.
        validators.put(url, CacheValidators(first.metaInfo.lastModified, null))
        // A 304 comes back as a DataLoadStateError whose reason is NOT_MODIFIED, not as data.
        assertEquals(NoDataLoadedReason.NOT_MODIFIED, (fetch("ana") as DataLoadStateError<*>).reason)
        // A stale ETag wins over the date: the list comes again with the current ETag.
        validators.put(url, CacheValidators(first.metaInfo.lastModified, "\"stale\""))
        // The new ETag equals the first one, so the list is unchanged, yet it is sent in full
        // because the stored validator did not match.
        assertEquals(first.metaInfo.etag, (fetch("ana") as DataLoadStateSuccess<*>).metaInfo.etag)

        // No token for the account: the request is not sent and the error carries the URL.
        val failed = fetch("nobody") as DataErrorResult
        // The missing token is returned as an IllegalStateException inside the result instead of
        // being thrown to the caller.
        assertTrue(failed.error is IllegalStateException)
        assertEquals(url, failed.metaInfo.url)
    }
}
