// Stand-in for kotlinx-io's JVM helpers under their scrambled name: b(stream) = InputStream.asSource().
package ri

import java.io.InputStream
import kotlinx.io.RawSource
import kotlinx.io.asSource

object p_2 {
    @JvmStatic
    fun b(stream: InputStream): RawSource = stream.asSource()
}
