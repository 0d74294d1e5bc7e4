package app.school

import app.query.ParamSet
import app.school.api.PasswordParams
import app.school.model.SchoolPerson
import app.sync2.SyncAccountRule
import kotlin.time.Instant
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
    fun aSentPasswordIsHeldByTheServerAndFetchedByGuid() = runBlocking {
        val source = account.scope.get<PersonPasswordSource>()
        val now = Instant.parse("2026-01-02T03:04:05Z")
        source.syncEntries(listOf(SchoolPerson("p2", now, now, "PBKDF2WithHmacSHA1", "aGFzaA==", "salt2", 10000, 512)))
        val held = account.server.table("personpassword").rows.getValue("p2")
        assertEquals("aGFzaA==", held["authEncoded"]!!.jsonPrimitive.content)
        assertEquals("512", held["keyLength"]!!.jsonPrimitive.content)

        val url = source.fetchPassword(PasswordParams(ParamSet(uid = "p2"))).toString()
        assertEquals("${account.server.url}api/school/respect/personpassword?guid=p2", url)
    }
}
