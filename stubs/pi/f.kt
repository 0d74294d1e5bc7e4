// Plain stand-in for a kotlinx-datetime internal format parser state under its scrambled name: b() = what is still to parse.
package pi

fun interface f {
    fun b(): Any?
}
