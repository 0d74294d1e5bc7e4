// Stand-ins for androidx.core's ViewCompat (not served) under readable aliases: the insets listener set on the view itself (API 21+); the insets animation callback, which only androidx.core's compat layer dispatches, is kept on the view's tag-less state here and never called by the plain renderer.
package viewcompat

import android.view.View

object ViewCompatApi21 {
    @JvmStatic
    fun setOnApplyWindowInsetsListener(view: View, listener: View.OnApplyWindowInsetsListener?) = view.setOnApplyWindowInsetsListener(listener)
}

object ViewCompat {
    @JvmStatic
    fun setWindowInsetsAnimationCallback(view: View, callback: Any?) = Unit
}
