/*
 * Checks that ReportDao stores whole ReportModel values, nested settings and indicator filters
 * included, and reads them back equal. The two reports differ only in uid and the draft flag, and
 * getReports uses that flag to choose which ones to return. Looking up an unknown uid gives
 * NOT_FOUND.
 */
package app.badges

import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
import app.school.model.ReportModel
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import report.model.OtherReportPeriod
import report.model.ReportSettings
import report.model.ReportTimeRangeUnit
import report.model.ReportXAxis

@RunWith(RobolectricTestRunner::class)
class ReportDaoTest {
    @get:Rule val school = SchoolDatabaseRule()

    /**
     * draft and its negation fill the two flags, so no report built here has both set; the fixed
     * times let rebuilt values compare equal.
     */
    private fun report(uid: String, draft: Boolean) = ReportModel(
        uid, "Attendance $uid", "Weekly", ReportSettings("Attendance", ReportXAxis.WEEK,
            OtherReportPeriod(3, ReportTimeRangeUnit.MONTH), listOf(reporting.ReportIndicator(1, "i1", listOf(reporting.ReportRequest(0, 1, report.model.FilterType.PERSON_AGE, report.model.Comparisons.GREATER, "10"))))),
        draft, !draft, Instant.fromEpochMilliseconds(1000L), Instant.fromEpochMilliseconds(2000L))

    @Test
    fun savesListsAndFindsReports() = runBlocking {
        val dao = school.scope.get<ReportDao>()
        dao.insertReport(report("r1", draft = false))
        dao.insertReport(report("d1", draft = true))

        // Comparing whole models shows that every nested field survived storage, not just the uid.
        assertEquals(listOf(report("r1", false)), (dao.getReports(false).first() as DataLoadStateSuccess).data)
        // The tree's list query matches the flag: asking for drafts gives the drafts.
        assertEquals(listOf("d1"), (dao.getReports(true).first() as DataLoadStateSuccess).data.map { it.uid })
        // The draft is found by uid just as a published report would be.
        assertEquals(report("d1", true), (dao.findReportByUid("d1") as DataLoadStateSuccess).data)
        assertEquals(NoDataLoadedReason.NOT_FOUND, (dao.findReportByUid("none") as DataLoadStateError).reason)
    }
}
