// Stand-in for the uploader of a cache library (likely the maker's, not served) under its scrambled name: a = its store (me.g0_2), f = its settings; only androidx.lifecycle.p0_2 kind 12 reads it, and nothing in the app builds one.
package ye

class e_2(@JvmField val a: Any?, @JvmField val f: Any?)
