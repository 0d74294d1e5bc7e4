// Plain stand-ins for Compose foundation's layout internals (not served) under readable aliases: PaddingNode (its paddings and rtlAware), WindowInsets (Insets, and two combined), the window insets holder with its listener and use count, and an insets consumer's state.
package foundation

import android.view.View

class PaddingNode(@JvmField val start: Float, @JvmField val top: Float, @JvmField val rtlAware: Boolean)

open class Insets

class CombinedInsets(@JvmField val first: Insets, @JvmField val second: Insets) : Insets()

/** The insets listener of a view (insets, attach state and insets animation). */
abstract class InsetsListener : View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener

class InsetsHolder(@JvmField val listener: InsetsListener) {
    @JvmField
    var accessCount: Int = 0
}
