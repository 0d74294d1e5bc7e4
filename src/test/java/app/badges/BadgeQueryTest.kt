/*
 * Checks that BadgeQuery reads back the signed-in principal's person, with roles and related
 * people, from a school database filled by raw SQL plus a badge saved through BadgeRepository.
 * Numeric ids come from one UidResolver, so the inserted rows and the queries agree on each guid's
 * number. A second principal with no person row gives null.
 */
package app.badges

import androidx.room.execSQL
import androidx.room.useWriterConnection
import app.datalayer.load.AuthenticatedUserPrincipalId
import app.datalayer.load.DataLoadParams
import app.school.model.PersonQrBadgeEntity
import app.school.model.PersonRole
import app.school.model.PersonRoleAssignment
import catalog.UidResolver
import io.ktor.http.Url
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BadgeQueryTest {
    @get:Rule val school = SchoolDatabaseRule()

    @Test
    fun readsTheSignedInPersonWhoseBadgeIsSaved() = runBlocking {
        val ids = UidResolver(vq.UidStore())
        // Maps a guid to the numeric id stored next to it; the repository and the query get the
        // same resolver, so the joins match.
        fun n(guid: String) = ids.resolveId(guid)
        school.db.useWriterConnection { c ->
            c.execSQL("INSERT INTO PersonEntity VALUES ('p', ${n("p")}, 1, 1, 1000, 2000, NULL, 'pu', 'Pat', 'Lee', NULL, 0, 86400000, NULL, NULL)")
            // The role value 5 written here is what the assertion below reads back as PARENT.
            c.execSQL("INSERT INTO PersonRoleEntity VALUES (1, ${n("p")}, 1, 5, NULL, NULL)")
            // Relates p to s, which is where relatedPersonUids gets "s"; s itself never gets a
            // PersonEntity row.
            c.execSQL("INSERT INTO PersonRelatedPersonEntity VALUES (1, ${n("p")}, 's', ${n("s")})")
        }
        val principal = AuthenticatedUserPrincipalId("p")
        val badges = BadgeRepository(ids, settings.SchoolPrefs(), school.db, principal)
        badges.saveList(listOf(PersonQrBadgeEntity(
            "p", Instant.fromEpochMilliseconds(1000), Instant.fromEpochMilliseconds(0), Url("https://qr.example/p"))))
        // first() takes the current list from the flow, and single() fails the test unless exactly
        // one badge for p is stored.
        val badge = badges.observeBadge(DataLoadParams(0), "p").first().single()

        val person = BadgeQuery(ids, school.db, principal).findBadgeByGuid()!!
        assertEquals(badge.uid, person.guid)
        // The inserted 86400000 ms is exactly one day after the epoch, which is read back as the
        // date 1970-01-02.
        assertEquals(listOf("pu", "Pat", "Lee", "1970-01-02"), listOf(person.username, person.givenName, person.familyName, person.dateOfBirth.toString()))
        assertEquals(1000L, person.lastModified.toEpochMilliseconds())
        assertEquals(PersonRole.PARENT, (person.roles.single() as PersonRoleAssignment).roleEnum)
        assertEquals(listOf("s"), person.relatedPersonUids)
        // A principal with no stored person row has none.
        assertNull(BadgeQuery(ids, school.db, AuthenticatedUserPrincipalId("s")).findBadgeByGuid())
    }
}
