// Stand-in for the Compose runtime's MonotonicFrameClock as the scrambled code calls it (a = withFrameNanos): a real clock seen through that name
package t2

import androidx.compose.runtime.MonotonicFrameClock

class MonotonicFrameClockOf(private val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    suspend fun a(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}
