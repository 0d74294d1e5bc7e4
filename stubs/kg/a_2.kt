// Stand-in for ktor-utils' JVM date helpers under a scrambled name: a = the GMT time zone, a(calendar, millis) = the GMTDate at that time.
package kg

import java.util.Calendar
import java.util.TimeZone

object a_2 {
    @JvmField val a: TimeZone = TimeZone.getTimeZone("GMT")

    @JvmStatic
    fun a(calendar: Calendar, timestamp: Long): GMTDate {
        calendar.timeInMillis = timestamp
        return GMTDate(io.ktor.util.date.GMTDate(calendar.timeInMillis))
    }
}
