// Stand-in for kotlin.coroutines.Continuation under its scrambled name: the real type, so continuations pass both ways.
package bh

typealias c_2 = kotlin.coroutines.Continuation<Any?>
