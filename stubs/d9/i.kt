// Stand-in for the request key of a cache library (likely the maker's, not served) under its scrambled name (this short name names other classes in other files): androidx.lifecycle.p0_2 kind 12 only passes it on.
package d9

class i
