// Stand-in for R8's merged API 34 helper class under its scrambled name: g = ActivityOptions that allow a background activity start.
package androidx.camera.extensions.internal.sessionprocessor

import android.app.ActivityOptions

object a_2 {
    @JvmStatic
    fun g(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
