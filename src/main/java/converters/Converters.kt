package converters

import app.school.model.AppStatus
import app.school.model.PersonGender
import app.school.model.PersonRole
import app.school.model.PersonStatus
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The school database's type converters, as Room's generated code calls them on reading a row
 * (and, for times, on writing one):
 * enums from the codes stored, times and dates from epoch milliseconds (a date is its start in
 * UTC, as the stores write it), metadata from its JSON text. A null column gives null.
 */
object Converters {
    @JvmStatic fun toInstant(millis: Long?): xh.f? = millis?.let { xh.f(Instant.fromEpochMilliseconds(it)) }

    @JvmStatic fun toEpochMillis(instant: xh.f?): Long? = instant?.toEpochMilliseconds()

    @JvmStatic fun toAppStatus(code: Int): AppStatus = AppStatus.values().first { it.code == code }

    @JvmStatic fun toPersonStatus(code: Int): PersonStatus = PersonStatus.values().first { it.code == code }

    @JvmStatic fun toGender(code: Int): PersonGender = PersonGender.values().first { it.code == code }

    @JvmStatic fun toPersonRole(code: Int): PersonRole = PersonRole.values().first { it.code == code }

    @JvmStatic fun toLocalDate(millis: Long?): ki.u_2? =
        millis?.let { ki.u_2(kotlinx.datetime.Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date) }

    @JvmStatic fun toMetadata(json: String?): aj.d0_2? =
        json?.let { aj.d0_2(Json.decodeFromString(JsonObject.serializer(), it)) }
}
