// Plain stand-in for a Compose UI holder (not served) under its scrambled name: d = the value it holds.
package y3

open class d_2(@JvmField val d: Any?)
