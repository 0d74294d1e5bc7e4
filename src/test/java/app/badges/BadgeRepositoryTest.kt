/*
 * Checks BadgeRepository from the school scope: two people are inserted with raw SQL, badges are
 * saved for both, and then the filtered listing, lookup by guid and the pull-and-merge path are
 * compared. The rule's principal is a, so the visibility-filtered read sees only a's badge while
 * guid lookups see both. loadLinks is the merge path, keeping only newer copies and setting their
 * stored time.
 */
package app.badges

import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import app.datalayer.load.DataLoadParams
import app.school.model.PersonQrBadgeEntity
import catalog.UidResolver
import datasource.BadgeRequestParams
import io.ktor.http.Url
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BadgeRepositoryTest {
    @get:Rule val school = SchoolDatabaseRule()

    /**
     * Gives each inserted guid its numeric id for the pGuidHash column.
     */
    private val uids = UidResolver(vq.UidStore())

    private fun badge(guid: String, url: String, modified: Long) = PersonQrBadgeEntity(
        guid, Instant.fromEpochMilliseconds(modified), Instant.fromEpochMilliseconds(0), Url(url))

    @Test
    fun savesFetchesAndObservesOnlyVisibleBadges() = runBlocking {
        // Two people, neither related to the other nor granted anything.
        performSuspending(school.db, false, true) { connection ->
            listOf("a", "b").forEach {
                // Only the listed columns are set, so a and b get no roles, relations or grants
                // that could make one visible to the other.
                connection.execSQL("INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, " +
                    "pGivenName, pFamilyName, pGender) VALUES ('$it', ${uids.resolveId(it)}, 1, 1, 0, 0, '$it', '$it', 0)")
            }
        }
        val repository = school.scope.get<BadgeRepository>()
        repository.saveList(listOf(badge("a", "https://qr.example/a1", 1000), badge("b", "https://qr.example/b1", 1000)))

        // "a" sees only their own badge; by guid both are found.
        val visible = repository.fetchPersonBadges(DataLoadParams(0), BadgeRequestParams()).data
        assertEquals(listOf("a"), visible.map { it.uid })
        // c has no badge and is simply absent from the result instead of causing an error.
        assertEquals(setOf("a", "b"), repository.loadPublications(arrayListOf("a", "b", "c")).map { it.uid }.toSet())

        // Pulled copies are written only when newer, and stamped as stored.
        repository.loadLinks(listOf(badge("a", "https://qr.example/a2", 2000), badge("b", "https://qr.example/b0", 500)))
        // a's pulled copy at 2000 is newer than the saved 1000, so its URL replaces the old one;
        // b's copy at 500 is older and is dropped, as the next assertion checks.
        val a = repository.observeBadge(DataLoadParams(0), "a").first().single()
        assertEquals("https://qr.example/a2", a.qrCodeUrl.toString())
        // The saved badge had stored 0, so a value above 0 shows that loadLinks set a new stored
        // time.
        assert(a.stored.toEpochMilliseconds() > 0)
        assertEquals("https://qr.example/b1", repository.observeBadge(DataLoadParams(0), "b").first().single().qrCodeUrl.toString())
    }
}
