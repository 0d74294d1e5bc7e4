// Plain stand-in for Compose UI's IntRect (not served) under its scrambled name: left, top, right, bottom.
package c5

data class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
