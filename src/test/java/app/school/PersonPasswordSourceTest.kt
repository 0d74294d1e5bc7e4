/*
 * Checks the password source's three steps. A password sent with syncEntries is held by the server
 * with its encoded hash and key length. fetchPassword turns a uid into a guid query on the
 * personpassword URL. observePasswords emits a loading state for that URL, then the stored
 * password with the server's stored time.
 */
package app.school

import app.provider.SchoolDirectoryComponent
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState
import app.query.ParamSet
import app.school.api.PasswordParams
import app.school.model.SchoolPerson
import app.sync2.SyncAccountRule
import kotlin.time.Instant
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonPasswordSourceTest {
    @get:Rule val account = SyncAccountRule()

    @Test
    fun aSentPasswordIsHeldByTheServerAndObservedBack() = runBlocking {
        val source = account.scope.get<SchoolDirectoryComponent>().personPasswordDataSource as PersonPasswordSource
        val now = Instant.parse("2026-01-02T03:04:05Z")
        // Positional arguments: the algorithm name, the encoded hash, the salt, 10000, and the key
        // length 512.
        source.syncEntries(listOf(SchoolPerson("p2", now, now, "PBKDF2WithHmacSHA1", "aGFzaA==", "salt2", 10000, 512)))
        val held = account.server.table("personpassword").rows.getValue("p2")
        assertEquals("aGFzaA==", held["authEncoded"]!!.jsonPrimitive.content)
        // The server holds the key length as a JSON primitive, so its content is the text 512.
        assertEquals("512", held["keyLength"]!!.jsonPrimitive.content)

        // ParamSet's uid p2 becomes the guid=p2 query parameter.
        val url = source.fetchPassword(PasswordParams(ParamSet(uid = "p2"))).toString()
        assertEquals("${account.server.url}api/school/respect/personpassword?guid=p2", url)

        // Observed: the loading state for that URL, then the password as the server holds it.
        val (loading, loaded) = source.observePasswords(DataLoadParams(0), PasswordParams(ParamSet(uid = "p2"))).toList()
        // The loading state carries the same URL that fetchPassword built.
        assertEquals(url, ((loading as DataLoadingState<*>).metaInfo.url).toString())
        val password = ((loaded as DataLoadStateSuccess<*>).data as List<*>).single() as SchoolPerson
        // The stored time is set by the server on receipt, so the expected value takes it from the
        // held row; every other field must come back exactly as sent.
        assertEquals(SchoolPerson("p2", now, Instant.parse(held["stored"]!!.jsonPrimitive.content), "PBKDF2WithHmacSHA1", "aGFzaA==", "salt2", 10000, 512), password)
    }
}
