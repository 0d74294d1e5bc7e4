// Stand-in for coil3's bitmap helpers under their scrambled name: b(config) = isHardware.
package sd

import android.graphics.Bitmap

object a_2 {
    @JvmStatic
    fun b(config: Bitmap.Config): Boolean = config == Bitmap.Config.HARDWARE
}
