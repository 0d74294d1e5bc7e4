// Stand-in for an HTTP response of a cache library (likely the maker's, not served) under its scrambled name: Z = its headers (ej.d0_2).
package d6

class y0_2(@JvmField val Z: Any?)
