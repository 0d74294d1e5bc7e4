// Stand-in for kotlinx.coroutines.Job under its scrambled name: the real type.
package bi

typealias g1_2 = kotlinx.coroutines.Job
