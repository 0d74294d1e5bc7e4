// Plain stand-in for coil3's DecodeResult (image, isSampled) (not served) under its scrambled name.
package k9

class i(@JvmField val a: Any, @JvmField val b: Boolean)
