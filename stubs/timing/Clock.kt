// Stand-in for an outside frame clock under a readable alias: the last time read and the time source it reads (elapsed, a state).
package timing

class Clock(var timeSource: Source? = null) {
    var lastTime: Long = 0L

    class Source(val elapsed: androidx.compose.runtime.State<Any?>)
}
