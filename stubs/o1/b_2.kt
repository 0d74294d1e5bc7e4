// Plain stand-in for Compose foundation's precondition helper (not served) under its scrambled name: a(message) = throwIllegalArgumentException, d(message) = throwIllegalStateException.
package o1

object b_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException(message)
}
