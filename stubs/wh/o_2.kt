// Stand-in for kotlin.text.StringsKt under its scrambled name; hands on to the real functions.
package wh

object o_2 {
    /** trim. */
    @JvmStatic fun c0(text: CharSequence): CharSequence = text.trim()

    /** indexOf(char, startIndex) with the default mask: bit 2 leaves startIndex at 0. */
    @JvmStatic fun D(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)
}
