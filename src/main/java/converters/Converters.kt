package converters

import app.http.DateConversions
import app.school.model.AppStatus
import app.school.model.EnrollmentRole
import app.school.model.PersonGender
import app.school.model.PersonRole
import app.school.model.PersonStatus
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import school.EnrollmentEntityDao.Companion.toDbDate

/**
 * The school database's type converters, as Room's generated code calls them on reading a row
 * and on writing one:
 * enums from the codes stored, times and dates as epoch milliseconds (a date is its start in
 * UTC, as the stores write it), URLs as their text, metadata from its JSON text, a list of texts
 * (a link's rel, a publication's languages) as a JSON array. A null column or value gives null,
 * so its column is left empty.
 */
object Converters {
    @JvmStatic fun toInstant(millis: Long?): xh.f? = millis?.let { xh.f(Instant.fromEpochMilliseconds(it)) }

    @JvmStatic fun toEpochMillis(instant: xh.f?): Long? = instant?.toEpochMilliseconds()

    @JvmStatic fun toEpochMillis(instant: Instant?): Long? = instant?.toEpochMilliseconds()

    @JvmStatic fun toEpochMillis(date: LocalDate?): Long? = date?.let { DateConversions.toEpochMillis(it) }

    @JvmStatic fun toEpochMillis(date: ki.u_2?): Long? = toEpochMillis(date?.toLocalDate())

    @JvmStatic fun toUrl(text: String?): bg.m0_2? = text?.let { bg.m0_2(it) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun toJson(list: List<*>?): String? =
        list?.let { Json.encodeToString(ListSerializer(String.serializer()), it as List<String>) }

    @JvmStatic fun toAppStatus(code: Int): AppStatus = AppStatus.values().first { it.code == code }

    @JvmStatic fun toPersonStatus(code: Int): PersonStatus = PersonStatus.values().first { it.code == code }

    @JvmStatic fun toGender(code: Int): PersonGender = PersonGender.values().first { it.code == code }

    @JvmStatic fun toPersonRole(code: Int): PersonRole = PersonRole.values().first { it.code == code }

    @JvmStatic fun findDescriptorByCode(code: Int): EnrollmentRole = EnrollmentRole.values().first { it.code == code }

    @JvmStatic fun fromEpochMillis(millis: Long?): LocalDate? = millis?.toDbDate()

    @JvmStatic fun toLocalDate(millis: Long?): ki.u_2? = fromEpochMillis(millis)?.let { ki.u_2(it) }

    @JvmStatic fun parseJsonEntry(json: String?): JsonObject? = json?.let { Json.decodeFromString(JsonObject.serializer(), it) }

    @JvmStatic fun toMetadata(json: String?): aj.d0_2? = parseJsonEntry(json)?.let { aj.d0_2(it) }
}
