/*
 * Checks PersonLocalDataSource, which stores each person's password hash with its algorithm, salt
 * and parameters. updateLocal writes directly, loadLinks writes a pulled copy only if it is
 * strictly newer, and observePersonRelations shows principal a only their own row.
 */
package app.badges

import app.datalayer.load.DataLoadParams
import app.school.model.SchoolPerson
import bq.PersonRelationRequest
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonLocalDataSourceTest {
    @get:Rule val school = SchoolDatabaseRule()

    /**
     * Every record uses the same algorithm and parameters; only the guid, the time and the hash
     * vary between calls.
     */
    private fun password(guid: String, modified: Long, hash: String) = SchoolPerson(
        guid, Instant.fromEpochMilliseconds(modified), Instant.fromEpochMilliseconds(0), "PBKDF2WithHmacSHA512", hash, "salt", 10000, 512)

    @Test
    fun storesPasswordsAndKeepsOnlyTheNewer() = runBlocking {
        val source = school.scope.get<PersonLocalDataSource>()
        source.updateLocal(listOf(password("a", 2000, "h2")))
        // A guid with no stored row is left out of the result instead of causing a failure.
        assertEquals(listOf("h2"), source.loadPublications(arrayListOf("a", "missing")).map { it.hash })

        // An older copy of "a" is skipped, a copy with the same time too; "b" is new and is stamped.
        source.loadLinks(listOf(password("a", 1000, "h1"), password("a", 2000, "same"), password("b", 500, "hb")))
        val stored = source.loadPublications(arrayListOf("a", "b")).associateBy { it.guid }
        // h2 stays: h1 at 1000 is older, and "same" at 2000 only ties, which does not count as
        // newer.
        assertEquals("h2", stored.getValue("a").hash)
        assertTrue(stored.getValue("b").stored.toEpochMilliseconds() > 0)

        // At 3000 this copy is strictly newer, so h3 replaces h2, as the final listing shows.
        source.loadLinks(listOf(password("a", 3000, "h3")))
        // The signed-in person sees only their own row.
        assertEquals(listOf("a" to "h3"), source.observePersonRelations(DataLoadParams(0), PersonRelationRequest())
            .first().map { it.guid to it.hash })
    }
}
