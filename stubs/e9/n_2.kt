// Plain stand-in for WorkManager's WorkForegroundUpdater log tag holder under its scrambled name: a = the tag.
package e9

object n_2 {
    @JvmField
    val a: String = "WM-WorkForegroundRunnab"
}
