/*
 * Drives EnrollmentLocalDataSource for the teacher principal through storing, lookup, merging and
 * filtered listing. updateLocal writes unconditionally, loadLinks keeps only copies newer than the
 * stored ones, and getEnrollmentSummaries filters by what the teacher may see, then by role,
 * active date and modified-since. The ClassPermissionEntity row inserted midway is what lets the
 * teacher see c1's students, so every listing check comes after it.
 */
package app.badges

import androidx.room.execSQL
import androidx.room.useWriterConnection
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.params.GetListCommonParams
import app.school.model.Enrollment
import app.school.model.EnrollmentRole
import bq.EnrollmentRequest
import catalog.UidResolver
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnrollmentLocalDataSourceTest {
    @get:Rule val school = SchoolDatabaseRule("teacher")

    /**
     * Every enrollment spans the first half of 2025, which the activeOn checks below rely on.
     */
    private fun enrollment(uid: String, clazz: String, person: String, role: EnrollmentRole, modified: Long, stored: Long = 0) =
        Enrollment(uid, lastModified = Instant.fromEpochMilliseconds(modified), stored = Instant.fromEpochMilliseconds(stored),
            classUid = clazz, personUid = person, role = role,
            beginDate = LocalDate(2025, 1, 1), endDate = LocalDate(2025, 6, 30))

    @Test
    fun storesKeepsNewerAndListsWhatTheTeacherMaySee() = runBlocking {
        val ids = UidResolver(vq.UidStore())
        val source = school.scope.get<EnrollmentLocalDataSource>()
        // e1 to e3 get modification times 1000, 2000 and 3000; e3 is in c2, where the teacher has
        // no enrollment, so it never shows in the listings.
        source.updateLocal(listOf(
            enrollment("e1", "c1", "teacher", EnrollmentRole.TEACHER, 1000),
            enrollment("e2", "c1", "s1", EnrollmentRole.STUDENT, 2000),
            enrollment("e3", "c2", "s2", EnrollmentRole.STUDENT, 3000),
        ))
        assertEquals("s1", (source.getEnrollmentByUid(DataLoadParams(0), "e2") as DataLoadStateSuccess).data.personUid)
        // An unknown uid gives an error state rather than null or an exception.
        assertTrue(source.getEnrollmentByUid(DataLoadParams(0), "none") is DataLoadStateError)

        // An older copy of e2 is skipped; the new e4 is written and stamped.
        source.loadLinks(listOf(enrollment("e2", "c1", "s9", EnrollmentRole.STUDENT, 1500), enrollment("e4", "c1", "s3", EnrollmentRole.STUDENT, 4000)))
        val stored = source.loadPublications(arrayListOf("e2", "e4")).associateBy { it.uid }
        // e2 keeps person s1 because the pulled copy at 1500 is older than the stored 2000.
        assertEquals("s1", stored.getValue("e2").personUid)
        assertTrue(stored.getValue("e4").stored.toEpochMilliseconds() > 0)

        // Teachers of c1 may see its students: a class permission with the student bit (64).
        school.db.useWriterConnection {
            it.execSQL("INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (${ids.resolveId("c1")}, 2, 64)")
        }
        suspend fun listed(request: EnrollmentRequest) = source.getEnrollmentSummaries(DataLoadParams(0), request)
        val all = listed(EnrollmentRequest())
        // e1 appears as the teacher's own enrollment, and e2 and e4 appear through the class
        // permission; e3 stays out.
        assertEquals(setOf("e1", "e2", "e4"), all.data.map { it.uid }.toSet())
        // lastModified is the largest among the listed rows, which is e4's 4000.
        assertEquals(4000L, all.metaInfo.lastModified)
        // The permission row was inserted without a time column, and the metadata reports 0 for
        // it.
        assertEquals(0L, all.metaInfo.permissionsLastModified!!.toEpochMilliseconds())
        // Sorted, because the query's row order is not what is being checked here.
        assertEquals(listOf("e2", "e4"), listed(EnrollmentRequest(role = EnrollmentRole.STUDENT)).data.map { it.uid }.sorted())
        // The last day of an enrollment still counts as active; the day after does not.
        assertEquals(3, listed(EnrollmentRequest(activeOn = LocalDate(2025, 6, 30))).data.size)
        assertEquals(0, listed(EnrollmentRequest(activeOn = LocalDate(2025, 7, 1))).data.size)
        // Modified-since holds only against the current permissions time: e4 alone was stored after 1.
        val since = GetListCommonParams(modifiedSince = Instant.fromEpochMilliseconds(1), modifiedSinceBase = Instant.fromEpochMilliseconds(0))
        // Only e4 came through loadLinks, which stamps stored; e1 and e2 keep a stored time of 0.
        // The base of 0 equals the reported permissions time of 0, so the since filter applies.
        assertEquals(listOf("e4"), listed(EnrollmentRequest(common = since)).data.map { it.uid })
        // With a base of 5, which differs from the permissions time of 0, the since filter is not
        // applied and all three visible rows come back.
        assertEquals(3, listed(EnrollmentRequest(common = since.copy(modifiedSinceBase = Instant.fromEpochMilliseconds(5)))).data.size)
    }
}
