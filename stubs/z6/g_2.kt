// Stand-in for androidx.exifinterface's ExifInterface (not served) under its scrambled name: hands on to Android's own ExifInterface; c(default, tag) = getAttributeInt(tag, default).
package z6

import android.media.ExifInterface
import java.io.InputStream

class g_2(stream: InputStream) {
    private val exif = ExifInterface(stream)

    fun c(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}
