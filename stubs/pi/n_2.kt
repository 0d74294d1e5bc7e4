// Plain stand-in for a kotlinx-datetime internal parser state under its scrambled name: a = what is still to parse.
package pi

class n_2(@JvmField val a: Any?)
