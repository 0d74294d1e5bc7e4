// Stand-in for an entry to store in a cache library (likely the maker's, not served) under its scrambled name: the request key, the response part and the file's path.
package me

class a_2(@JvmField val a: d9.i, @JvmField val b: af.c_2, @JvmField val c: okio.Path)
