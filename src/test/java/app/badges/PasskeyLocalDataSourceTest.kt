/*
 * Checks how PasskeyLocalDataSource saves, lists and merges passkeys for principal a. savePasskeys
 * refuses the whole list when any passkey in it belongs to another person, storing none of it, and
 * stamps a stored time on the passkeys it accepts. The listed helper reads the first value of
 * observePasskeys with active-only on or off.
 */
package app.badges

import app.datalayer.load.DataLoadStateSuccess
import app.datasource.QueryParams
import app.errors.PermissionException
import app.school.model.PersonPasskey
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasskeyLocalDataSourceTest {
    @get:Rule val school = SchoolDatabaseRule()

    /**
     * Builds the time values PersonPasskey is given here, through xh.f, from epoch milliseconds.
     */
    private fun at(ms: Long) = xh.f(Instant.fromEpochMilliseconds(ms))

    /**
     * The defaults give each passkey modified 1000, stored 0 and device phone, so each call
     * changes only what it checks.
     */
    private fun passkey(person: String, credential: String, revoked: Boolean = false, modified: Long = 1000, device: String = "phone") =
        PersonPasskey(person, at(modified), at(0), null, null, null, credential, null, "pk", revoked, device, at(500), null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    private suspend fun PasskeyLocalDataSource.listed(activeOnly: Boolean) =
        (observePasskeys(QueryParams(activeOnly)).first() as DataLoadStateSuccess<List<PersonPasskey>>).data

    @Test
    fun storesOwnPasskeysStampedAndRefusesOthers() = runBlocking {
        val source = school.scope.get<PasskeyLocalDataSource>()
        try {
            // a's passkey c0 is in the same list as b's, and the empty listing below shows that c0
            // was not stored either.
            source.savePasskeys(listOf(passkey("a", "c0"), passkey("b", "c1")))
            fail("another person's passkey was stored")
        } catch (expected: PermissionException) {
        }
        assertEquals(emptyList<PersonPasskey>(), source.listed(false))

        source.savePasskeys(listOf(passkey("a", "c1"), passkey("a", "c2", revoked = true)))
        val all = source.listed(false).associateBy { it.credentialId }
        assertEquals(setOf("c1", "c2"), all.keys)
        assertEquals("a", all.getValue("c1").personGuid)
        // Both were passed with stored 0, so values above 0 show that saving set the time.
        assertTrue(all.values.all { it.stored.toEpochMilliseconds() > 0 })
        // Active only leaves the revoked one out.
        assertEquals(listOf("c1"), source.listed(true).map { it.credentialId })

        // Pulled copies are written only when newer than the stored one.
        source.loadLinks(listOf(passkey("a", "c1", modified = 900, device = "old"), passkey("a", "c3", device = "new")))
        // c1 keeps device phone because the pulled copy at 900 is older than 1000; c3 is new, so
        // it is written.
        assertEquals(mapOf("c1" to "phone", "c3" to "new"), source.listed(true).associate { it.credentialId to it.deviceName })
    }
}
