// Plain stand-in for material3's CalendarModel (not served) under its scrambled name: j = parse(text, pattern, locale), null when the text is no date.
package q2

import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

open class u_2 {
    fun j(text: String, pattern: String, locale: Locale): t_2? = try {
        t_2(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    } catch (e: DateTimeParseException) {
        null
    }
}
