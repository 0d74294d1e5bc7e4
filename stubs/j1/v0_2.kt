// Stand-in for Compose foundation's MutatePriority under its scrambled name: the stand-in under its own name.
package j1

typealias v0_2 = androidx.compose.foundation.MutatePriority
