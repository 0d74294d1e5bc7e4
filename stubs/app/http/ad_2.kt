// Stand-in for Compose's lerp helpers under their scrambled name: b(start, stop, fraction) = lerp.
package app.http

object ad_2 {
    @JvmStatic
    fun b(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
