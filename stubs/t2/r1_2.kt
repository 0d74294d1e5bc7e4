// Stand-in for the Compose runtime's Recomposer.State under its scrambled name: the real type.
package t2

typealias r1_2 = androidx.compose.runtime.Recomposer.State
