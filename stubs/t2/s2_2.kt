// Stand-in for the Compose runtime's State under its scrambled name: the real type.
package t2

typealias s2_2 = androidx.compose.runtime.State<Any?>
