// Plain stand-in for coil3's RealImageLoader (not served) under its scrambled name: a = its options, whose e is the lazy disk cache.
package shared

class r_2(@JvmField val a: Options) {
    class Options(@JvmField val e: Lazy<*>)
}
