package onboarding

import android.content.Context

/** Where the crash reporter's switch is kept: the app [context] whose default preferences hold "acra.enable" (ActionLambda case 25). */
class CrashReportSettings(val context: Context)
