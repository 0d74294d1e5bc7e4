// Stand-in for androidx.paging.LoadState.Error under its scrambled name: the real type.
package q7

typealias j_2 = androidx.paging.LoadState.Error
