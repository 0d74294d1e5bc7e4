// Stand-in for the store of a cache library (likely the maker's, not served) under its scrambled name: j(entries, continuation) stores entries.
package me

open class g0_2 {
    open fun j(entries: List<*>, continuation: bh.c_2): Any? =
        throw IllegalStateException("the cache library's store is not in the build")
}
