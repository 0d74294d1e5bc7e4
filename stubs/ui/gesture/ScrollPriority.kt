// Stand-in for Compose foundation's MutatePriority under the readable name the slider uses: the androidx.compose.foundation.MutatePriority stand-in.
package ui.gesture

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
