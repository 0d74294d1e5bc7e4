/*
 * Checks the passkey source in three steps. An entry sent with syncEntries is stored in the
 * server's personpasskey table under its guid. fetchPasskey with includeRevoked set builds a URL
 * carrying includeRevoked=true under the school's respect path. The final state observed for the
 * same parameters holds that one passkey.
 */
package app.school

import app.provider.SchoolDirectoryComponent
import app.datalayer.load.DataLoadStateSuccess
import app.school.api.PasskeyParams
import app.school.model.PersonPasskey
import app.sync2.SyncAccountRule
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonPasskeySourceTest {
    @get:Rule val account = SyncAccountRule()

    @Test
    fun aSentPasskeyIsHeldByTheServerAndTheFetchAsksForRevokedOnes() = runBlocking {
        val source = account.scope.get<SchoolDirectoryComponent>().personPasskeyDataSource as PersonPasskeySource
        val now = xh.f.parse("2026-01-02T03:04:05Z")
        // Positional arguments: p1 is the guid and the seventh argument, cred1, is the credential
        // id that both checks read back.
        source.syncEntries(listOf(PersonPasskey("p1", now, now, null, null, null, "cred1", null, null, false, "Phone", now, null, null, null, null)))
        assertEquals("cred1", account.server.table("personpasskey").rows.getValue("p1")["credentialId"]!!.jsonPrimitive.content)

        val url = source.fetchPasskey(PasskeyParams(includeRevoked = true)).toString()
        // The respect path comes from addSelfSchool's api/school/respect/, so the URL is the
        // server base, that path, the table name and the query.
        assertEquals("${account.server.url}api/school/respect/personpasskey?includeRevoked=true", url)
        // last collects until the flow completes and keeps only its final state, passing over any
        // loading state before it.
        val observed = source.observePasskeys(PasskeyParams(includeRevoked = true)).last() as DataLoadStateSuccess<*>
        assertEquals("cred1", ((observed.data as List<*>).single() as PersonPasskey).credentialId)
    }
}
