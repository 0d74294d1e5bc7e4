// Plain stand-ins for material3 internals (not served) under readable aliases that SwitchedLambda reads: the date range picker's state and selectable dates, the modal sheet's scale helpers, scrim, host and scope, and a view listener.
package material

import android.view.View
import java.util.Locale

interface SelectableDates

class RangePickerState(
    @JvmField val start: Long?,
    @JvmField val end: Long?,
    @JvmField val range: IntRange,
    @JvmField val mode: Int,
    @JvmField val selectableDates: SelectableDates,
    @JvmField val locale: Locale,
)

/** The sheet's predictive-back scale (the plain renderer's sheet does not scale: 1). */
object ScaleHelpers {
    @JvmStatic
    fun scaleX(layer: Any?, progress: Float): Float = 1f

    @JvmStatic
    fun scaleY(layer: Any?, progress: Float): Float = 1f
}

interface Scrim {
    fun color(): Long
}

class SheetHost

class SheetScope

class ViewListener(@JvmField val view: View, @JvmField val callback: () -> Any?)
