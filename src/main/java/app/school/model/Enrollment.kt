package app.school.model

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * A person's enrollment in a class with a role, from beginDate to endDate (a missing date leaves
 * that end open). EnrollmentEntity stores the same fields, with the guids also as numbers.
 */
data class Enrollment(
    val uid: String,
    val status: AppStatus = AppStatus.ACTIVE,
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Clock.System.now(),
    val metadata: JsonObject? = null,
    val classUid: String,
    val personUid: String,
    val role: EnrollmentRole,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val removedAt: Instant? = null,
    val inviteCode: String? = null,
    val approvedByPersonUid: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<Enrollment> = EnrollmentSerializer
    }
}
