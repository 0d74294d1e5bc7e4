// Plain stand-in for Compose animation's TwoWayConverter (not served) under its scrambled name: a = to the animation vector, b = back from it.
package h1

class y1_2(@JvmField val a: (Any?) -> Any?, @JvmField val b: (Any?) -> Any?)
