// Plain stand-in for the configuration of a cache library (likely the maker's, not served) under its scrambled name: a() = its storage, whose a is the cache directory's path.
package me

class c_2(private val directory: Any) {
    fun a(): Storage = Storage(directory)

    class Storage(@JvmField val a: Any)
}
