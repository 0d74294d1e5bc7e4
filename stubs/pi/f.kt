// Plain stand-in for kotlinx-datetime's internal NumberSpanParserOperation under its scrambled name: a = its consumers (pi.c_2), b() = what it expects (its parse-error messages read both).
package pi

abstract class f(@JvmField val a: List<Any?>) {
    abstract fun b(): Any?
}
