// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name: the real type.
package bi

typealias a0_2 = kotlinx.coroutines.CoroutineScope
