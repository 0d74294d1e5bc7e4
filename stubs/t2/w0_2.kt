// Stand-in for the Compose runtime's MutableState under its scrambled name (the real type)
package t2

typealias w0_2 = androidx.compose.runtime.MutableState<Any?>
