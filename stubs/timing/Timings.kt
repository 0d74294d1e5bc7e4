// Stand-in for an outside timing source under a readable alias: fromContext = the system's animator duration scale of the context.
package timing

object Timings {
    fun fromContext(context: android.content.Context): Float =
        android.provider.Settings.Global.getFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
}
