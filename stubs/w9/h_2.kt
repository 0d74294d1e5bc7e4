// Plain stand-in for coil3's Size (width, height in pixels) under its scrambled name.
package w9

class h_2(@JvmField val width: Int, @JvmField val height: Int)
