// Stand-in for a cached response part of a cache library (likely the maker's, not served) under its scrambled name: path, settings, content type, key and body source as given.
package af

class c_2(
    @JvmField val a: okio.Path,
    @JvmField val b: Any?,
    @JvmField val c: String,
    @JvmField val d: d9.i,
    @JvmField val e: Any?,
)
