package app.http

import app.school.model.Indicator
import indicators.IndicatorEntity
import app.school.model.SchoolPerson
import catalog.UidResolver
import school.PersonPasswordEntity
import app.db.entities.ReportEntity
import app.school.model.ReportModel
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.time.Instant
import kotlinx.serialization.json.Json
import report.model.ReportSettings

/** The stored row of an indicator. */
fun Indicator.asEntity() = IndicatorEntity(indicatorId, name, description, type, sql)

/** The indicator a stored row holds. */
fun IndicatorEntity.asModel() = Indicator(indicatorId, name, description, type, sql)

/** The stored row of a person's password; the guid becomes its number through the resolver. */
fun toPersonPasswordEntity(person: SchoolPerson, idConverter: UidResolver) = PersonPasswordEntity(
    idConverter.resolveId(person.guid), person.guid, person.algorithm, person.hash, person.salt,
    person.iterations, person.keyLength, person.lastModified, person.stored,
)

/** The enrollment a stored row holds. */
fun toSchoolEnrollment(entity: school.EnrollmentEntity) = app.school.model.Enrollment(
    entity.uid, entity.status, entity.lastModified, entity.stored, entity.metadata, entity.classUid, entity.personUid,
    entity.role, entity.beginDate, entity.endDate, entity.removedAt, entity.inviteCode, entity.approvedByPersonUid,
)

/** The stored row of an enrollment; its guids become numbers through the resolver (a missing approver is 0). */
fun toSchoolItem(enrollment: app.school.model.Enrollment, idConverter: UidResolver) = school.EnrollmentEntity(
    enrollment.uid, idConverter.resolveId(enrollment.uid), enrollment.status, enrollment.lastModified, enrollment.stored,
    enrollment.metadata, enrollment.classUid, idConverter.resolveId(enrollment.classUid), enrollment.personUid,
    idConverter.resolveId(enrollment.personUid), enrollment.role, enrollment.beginDate, enrollment.endDate,
    enrollment.removedAt, enrollment.inviteCode, enrollment.approvedByPersonUid?.let { idConverter.resolveId(it) } ?: 0L,
    enrollment.approvedByPersonUid,
)

/** A date as the enrollment queries compare it: the epoch milliseconds of its start in UTC. */
fun kotlinx.datetime.LocalDate.toDbNum(): Long = with(school.EnrollmentEntityDao) { toDbMillis() }

/** Dates as the queries compare them (see toDbNum). */
object DateConversions {
    @JvmStatic
    fun toEpochMillis(date: kotlinx.datetime.LocalDate): Long = date.toDbNum()
}

/** The report a stored row holds; its settings are read back from their JSON and its times from epoch milliseconds. */
fun ReportEntity.asModel() = ReportModel(
    uid, title, description, Json.decodeFromString(ReportSettings.serializer(), settings), draft, isPublic,
    Instant.fromEpochMilliseconds(createdAt), Instant.fromEpochMilliseconds(updatedAt),
)

/** Runs a write to the database in one transaction. */
suspend fun <R> RoomDatabase.insertEntityWithTimestamp(block: suspend () -> R): R = withTransaction(block)
