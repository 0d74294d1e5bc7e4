// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation is not served).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
