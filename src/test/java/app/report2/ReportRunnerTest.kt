package app.report2

import androidx.room.util.performSuspending
import app.badges.SchoolDatabaseRule
import app.school.model.Indicator
import app.school.model.PersonGender
import app.school.model.PersonStatus
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import report.ReportValue
import report.model.Comparisons
import report.model.FilterType
import report.model.OtherReportPeriod
import report.model.ReportSettings
import report.model.ReportTimeRangeUnit
import report.model.ReportXAxis
import reporting.ReportFilter
import reporting.ReportIndicator

/** The rules a report run rests on: its groups by the x axis, its series' filters, and its indicators' SQL over each group. */
@RunWith(RobolectricTestRunner::class)
class ReportRunnerTest {
    @get:Rule val school = SchoolDatabaseRule()

    private val today = LocalDate.of(2026, 6, 15)
    private val people = Indicator("i1", "People", "", "COUNT", "SELECT COUNT(*) FROM PersonEntity")
    private val namedA = Indicator("i2", "Named A", "", "COUNT", "SELECT COUNT(*) FROM PersonEntity WHERE pGivenName LIKE 'A%'")

    /** A stored person, as the app stores the school's people (EntityInsertAdapter 21). */
    private fun person(guid: String, name: String, gender: PersonGender, born: LocalDate?, stored: LocalDate) = entity.PersonEntity(
        guid, guid.hashCode().toLong(), true, PersonStatus.ACTIVE, 0L, stored.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), null,
        guid, name, "Lima", null, gender, born?.let { ki.u_2(kotlinx.datetime.LocalDate(it.year, it.monthValue, it.dayOfMonth)) }, null, null)

    @Suppress("UNCHECKED_CAST")
    private fun run(xAxis: ReportXAxis, vararg series: ReportIndicator): List<List<ReportValue>> = runBlocking {
        performSuspending(school.db, false, true) {
            app.db.adapters.EntityInsertAdapter(21).insert(it, listOf(
                person("p1", "Ana", PersonGender.FEMALE, LocalDate.of(2010, 1, 1), LocalDate.of(2026, 1, 5)),
                person("p2", "Ben", PersonGender.MALE, LocalDate.of(2018, 1, 1), LocalDate.of(2026, 1, 20)),
                person("p3", "Alba", PersonGender.FEMALE, null, LocalDate.of(2026, 2, 3))))
        }
        val settings = ReportSettings("Report", xAxis, OtherReportPeriod(1, ReportTimeRangeUnit.YEAR), series.toList())
        ReportRunner(school.db) { today }.run("r1", settings, listOf(people, namedA), 1L).results as List<List<ReportValue>>
    }

    private fun filter(field: FilterType, condition: Comparisons, value: String) = ReportFilter(0, 1, field, condition, value)

    @Test
    fun peopleAreGroupedByTheXAxisAndEachGroupRunsTheIndicator() {
        assertEquals(listOf(listOf(ReportValue(2.0, "female"), ReportValue(1.0, "male"))), run(ReportXAxis.GENDER, ReportIndicator(1, "i1")))
        assertEquals(listOf(listOf(ReportValue(2.0, "2026-01"), ReportValue(1.0, "2026-02"))), run(ReportXAxis.MONTH, ReportIndicator(1, "i1")))
        // Weeks by their Monday: 5 Jan 2026 is one, 20 Jan is in the week of the 19th.
        assertEquals(listOf("2026-01-05", "2026-01-19", "2026-02-02"), run(ReportXAxis.WEEK, ReportIndicator(1, "i1")).single().map { it.groupKey })
        // The indicator's own condition applies within each group; a series with no indicator has no values.
        assertEquals(listOf(listOf(ReportValue(2.0, "female"), ReportValue(0.0, "male")), emptyList<ReportValue>()),
            run(ReportXAxis.GENDER, ReportIndicator(1, "i2"), ReportIndicator(2)))
        // No one is enrolled in a class, so a class axis has no groups.
        assertEquals(listOf(emptyList<ReportValue>()), run(ReportXAxis.CLASS, ReportIndicator(1, "i1")))
    }

    @Test
    fun aSeriesCountsOnlyThePeopleWhoPassAllItsFilters() {
        fun count(vararg filters: ReportFilter) = run(ReportXAxis.YEAR, ReportIndicator(1, "i1", filters.toList())).single().sumOf { it.value }
        assertEquals(3.0, count(), 0.0)
        // Ages on 15 June 2026: Ana 16, Ben 8, Alba unknown (an age filter leaves her out).
        assertEquals(1.0, count(filter(FilterType.PERSON_AGE, Comparisons.GREATER, "10")), 0.0)
        assertEquals(2.0, count(filter(FilterType.PERSON_AGE, Comparisons.GREATER_OR_EQUAL, "8")), 0.0)
        assertEquals(1.0, count(filter(FilterType.PERSON_AGE, Comparisons.IN_LIST, "7, 8, 9")), 0.0)
        assertEquals(0.0, count(filter(FilterType.PERSON_AGE, Comparisons.EQUALS, "eight")), 0.0)
        assertEquals(2.0, count(filter(FilterType.PERSON_GENDER, Comparisons.EQUALS, "Female")), 0.0)
        assertEquals(1.0, count(filter(FilterType.PERSON_GENDER, Comparisons.NOT_IN_LIST, "female,other")), 0.0)
        assertEquals(1.0, count(filter(FilterType.PERSON_GENDER, Comparisons.EQUALS, "female"), filter(FilterType.PERSON_AGE, Comparisons.LESSER, "18")), 0.0)
        // A filter whose value is not yet chosen lets everyone through.
        assertEquals(3.0, count(ReportFilter(0, 1, FilterType.PERSON_AGE, Comparisons.LESSER, null)), 0.0)
    }
}
