// Plain stand-in for Compose resources' image decoding parameters under its scrambled name: (default density, screen density, mask).
package dk

class i(@JvmField val defaultDensity: Int, @JvmField val density: Int, mask: Int)
