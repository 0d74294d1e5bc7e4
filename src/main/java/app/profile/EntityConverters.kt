package app.profile

import app.school.model.AppStatus
import app.school.model.EnrollmentRole
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import school.EnrollmentEntityDao.Companion.toDbDate

/**
 * The enrollment table's type converters, as EnrollmentEntityDao reads the same columns: status and
 * role by their codes, the metadata as a JSON object, dates as the epoch milliseconds of their
 * start in UTC; a null column gives null.
 */
object EntityConverters {
    @JvmStatic
    fun findStatusByCode(code: Int): AppStatus = AppStatus.values().first { it.code == code }

    @JvmStatic
    fun findDescriptorByCode(code: Int): EnrollmentRole = EnrollmentRole.values().first { it.code == code }

    @JvmStatic
    fun parseJsonEntry(json: String?): JsonObject? = json?.let { Json.decodeFromString(JsonObject.serializer(), it) }

    @JvmStatic
    fun fromEpochMillis(epochMillis: Long?): LocalDate? = epochMillis?.toDbDate()
}
