// Stand-in for a merged source lambda of a cache library (likely the maker's, not served) under its scrambled name (kind 3: the response body read through a digest and a progress callback); nothing in the app builds one.
package y1

class t0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int)
