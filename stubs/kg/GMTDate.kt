// Stand-in for io.ktor.util.date.GMTDate as its scrambled fields are read (X seconds, Y minutes, Z hours, a0 week day, b0 day of month, d0 month, e0 year); WeekDay and Month give their short name as X.
package kg

class GMTDate(date: io.ktor.util.date.GMTDate) {
    @JvmField val X = date.seconds
    @JvmField val Y = date.minutes
    @JvmField val Z = date.hours
    @JvmField val a0 = Named(date.dayOfWeek.value)
    @JvmField val b0 = date.dayOfMonth
    @JvmField val d0 = Named(date.month.value)
    @JvmField val e0 = date.year

    class Named(@JvmField val X: String)
}
