// Plain stand-in for androidx.sqlite-framework's FrameworkSQLiteOpenHelper (not served on the JVM) under its scrambled name: the context, name, callback and flags its lazy open helper is built from.
package app.util

import android.content.Context

class i(
    @JvmField val X: Context,
    @JvmField val Y: String?,
    @JvmField val Z: Any?,
    @JvmField val a0: Boolean,
    @JvmField val b0: Boolean,
) {
    /** Whether write-ahead logging is asked for. */
    @JvmField var d0: Boolean = false
}
