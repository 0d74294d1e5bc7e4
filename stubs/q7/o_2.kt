// Stand-in for androidx.paging.LoadType under its scrambled name: the real type.
package q7

typealias o_2 = androidx.paging.LoadType
