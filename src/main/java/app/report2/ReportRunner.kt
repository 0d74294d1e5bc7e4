package app.report2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.school.model.Indicator
import app.school.model.PersonGender
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import report.ReportValue
import report.model.Comparisons
import report.model.FilterType
import report.model.ReportSettings
import report.model.ReportXAxis
import reporting.ReportFilter

/**
 * Runs a report over the school's data in its local database: for each series, the people who pass all the
 * series' filters are put into groups by the report's x axis, and the series' indicator (its SQL) is run once a
 * group, over only that group's people (a temporary PersonEntity in front of the stored one). Each value is one
 * group's; a series without an indicator has none.
 */
class ReportRunner(private val database: RoomDatabase, private val today: () -> LocalDate = { LocalDate.now(ZoneOffset.UTC) }) {

    /** One person as the report's filters and groups see them. */
    class ReportPerson(val guid: String, val gender: PersonGender, val dateOfBirth: LocalDate?, val stored: LocalDate, val classes: List<String>)

    suspend fun run(reportUid: String, settings: ReportSettings, indicators: List<Indicator>, timestamp: Long): RunReportResult =
        performSuspending(database, false, true) { connection ->
            val people = readPeople(connection)
            val results = settings.series.map { series ->
                val indicator = indicators.firstOrNull { it.indicatorId == series.indicatorId }
                if (indicator == null) emptyList() else {
                    group(people.filter { person -> series.filters.all { passes(person, it) } }, settings.xAxis)
                        .map { (key, members) -> ReportValue(evaluate(connection, indicator.sql, members), key) }
                }
            }
            RunReportResult(timestamp, RunReportRequest(reportUid, settings), results)
        }

    private fun readPeople(connection: SQLiteConnection): List<ReportPerson> {
        val classes = HashMap<String, MutableList<String>>()
        connection.prepare("SELECT ePersonUid, cTitle FROM EnrollmentEntity JOIN ClassEntity ON cGuid = eClassUid WHERE eStatus = ?").use {
            it.bindLong(1, 1)
            while (it.step()) classes.getOrPut(it.getText(0)) { ArrayList() }.add(it.getText(1))
        }
        return connection.prepare("SELECT pGuid, pGender, pDateOfBirth, pStored FROM PersonEntity").use {
            val people = ArrayList<ReportPerson>()
            while (it.step()) {
                val guid = it.getText(0)
                val gender = PersonGender.values().firstOrNull { g -> g.code.toLong() == it.getLong(1) } ?: PersonGender.UNSPECIFIED
                val dateOfBirth = if (it.isNull(2)) null else date(it.getLong(2))
                people.add(ReportPerson(guid, gender, dateOfBirth, date(it.getLong(3)), classes[guid].orEmpty()))
            }
            people
        }
    }

    private fun date(epochMillis: Long) = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate()

    /** Whether the person passes the filter: the gender (its wire form, e.g. female) or the age in whole years, compared with the value. */
    fun passes(person: ReportPerson, filter: ReportFilter): Boolean {
        val value = filter.value ?: return true
        val condition = filter.condition ?: return true
        val given: Comparable<Any> = when (filter.field ?: return true) {
            FilterType.PERSON_GENDER -> person.gender.value
            FilterType.PERSON_AGE -> Period.between(person.dateOfBirth ?: return false, today()).years
        } as Comparable<Any>
        val wanted = value.split(",").map { it.trim() }.map { if (given is Int) it.toIntOrNull() ?: return false else it.lowercase() }
        val compared = given.compareTo(wanted.first())
        return when (condition) {
            Comparisons.EQUALS -> compared == 0
            Comparisons.NOT_EQUALS -> compared != 0
            Comparisons.GREATER -> compared > 0
            Comparisons.GREATER_OR_EQUAL -> compared >= 0
            Comparisons.LESSER -> compared < 0
            Comparisons.LESSER_OR_EQUAL -> compared <= 0
            Comparisons.IN_LIST -> given in wanted
            Comparisons.NOT_IN_LIST -> given !in wanted
        }
    }

    /** The people by the x axis's key, in key order: their gender, each class they are enrolled in, or the day, week (its Monday), month or year they were stored. */
    fun group(people: List<ReportPerson>, xAxis: ReportXAxis): List<Pair<String, List<ReportPerson>>> =
        people.flatMap { person ->
            when (xAxis) {
                ReportXAxis.GENDER -> listOf(person.gender.value)
                ReportXAxis.CLASS -> person.classes
                ReportXAxis.DAY -> listOf(person.stored.toString())
                ReportXAxis.WEEK -> listOf(person.stored.with(DayOfWeek.MONDAY).toString())
                ReportXAxis.MONTH -> listOf(person.stored.toString().substring(0, 7))
                ReportXAxis.YEAR -> listOf(person.stored.year.toString())
            }.map { it to person }
        }.groupBy({ it.first }, { it.second }).toSortedMap().toList()

    /** The indicator's SQL over the group's people only; its first column of its first row is the value (none is 0). */
    private fun evaluate(connection: SQLiteConnection, sql: String, members: List<ReportPerson>): Double {
        connection.execSQL("CREATE TEMP TABLE ReportRunPerson (guid TEXT NOT NULL)")
        try {
            connection.prepare("INSERT INTO temp.ReportRunPerson (guid) VALUES (?)").use { insert ->
                members.forEach {
                    insert.bindText(1, it.guid)
                    insert.step()
                    insert.reset()
                }
            }
            connection.execSQL("CREATE TEMP TABLE PersonEntity AS SELECT * FROM main.PersonEntity WHERE pGuid IN (SELECT guid FROM temp.ReportRunPerson)")
            try {
                return connection.prepare(sql).use { if (it.step() && !it.isNull(0)) it.getDouble(0) else 0.0 }
            } finally {
                connection.execSQL("DROP TABLE temp.PersonEntity")
            }
        } finally {
            connection.execSQL("DROP TABLE temp.ReportRunPerson")
        }
    }
}
