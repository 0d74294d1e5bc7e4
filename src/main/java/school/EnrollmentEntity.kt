package school

import app.school.model.AppStatus
import app.school.model.EnrollmentRole
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject

/**
 * Row of EnrollmentEntity, keyed by uidNum (the enrollment's uid as a number); the class, person
 * and approver guids are kept with their numbers.
 */
data class EnrollmentEntity(
    val uid: String,
    val uidNum: Long,
    val status: AppStatus,
    val lastModified: Instant,
    val stored: Instant,
    val metadata: JsonObject?,
    val classUid: String,
    val classUidNum: Long,
    val personUid: String,
    val personUidNum: Long,
    val role: EnrollmentRole,
    val beginDate: LocalDate?,
    val endDate: LocalDate?,
    val removedAt: Instant?,
    val inviteCode: String?,
    val approvedByPersonUidNum: Long,
    val approvedByPersonUid: String?,
)
