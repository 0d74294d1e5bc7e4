// Stand-in for an API-26 helper class under its scrambled name: x(options, colorSpace) sets BitmapFactory.Options.inPreferredColorSpace.
package j2

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object m0_2 {
    @JvmStatic
    fun x(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.inPreferredColorSpace = colorSpace
    }
}
