// Stand-in for a library call R8 kept with a constant Long between two steps of a suspend block; the recovered tree does not show the library, so it does nothing
package values

object Numbers {
    @JvmStatic
    fun consume(value: Long) = Unit
}
