// Stand-in for kotlin.text.CharsKt under its scrambled name; hands on to the real functions.
package app.http

object pg_2 {
    /** isWhitespace. */
    @JvmStatic fun d(char: Char): Boolean = char.isWhitespace()
}
