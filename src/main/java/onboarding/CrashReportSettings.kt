package onboarding

import android.content.Context

/** Where the crash reporter's switch is kept: the app [context] whose default preferences hold "acra.enable" (ActionLambda case 25). */
class CrashReportSettings(val context: Context) {
    /** Whether crash reports are sent (the settings screen's switch). */
    var enabled: Boolean
        get() = prefs().getBoolean("acra.enable", false)
        set(value) {
            prefs().edit().putBoolean("acra.enable", value).commit()
        }

    private fun prefs() = context.getSharedPreferences(context.packageName + "_preferences", 0)
}
