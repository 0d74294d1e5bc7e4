// Stand-in for androidx.core's ContextCompat (not served as a jar): the main-thread executor of a context.
package androidx.core.content

import android.content.Context
import java.util.concurrent.Executor

object ContextCompat {
    @JvmStatic
    fun getMainExecutor(context: Context): Executor = context.mainExecutor
}
