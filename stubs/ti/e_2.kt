// Stand-in for okio.Path's Companion under its scrambled name: a(path) = path.toPath().
package ti

import okio.Path.Companion.toPath

object e_2 {
    @JvmStatic
    fun a(path: String): okio.Path = path.toPath()
}
