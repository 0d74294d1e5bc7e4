// Stand-in for Compose foundation's MutatePriority under its scrambled name: the androidx.compose.foundation.MutatePriority stand-in.
package h1

typealias l0_2 = androidx.compose.foundation.MutatePriority
