// Stand-in for Compose UI's text-input service under its scrambled name: c holds the request being awaited (Compose runtime state), or null.
package f2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class c_2 {
    @JvmField
    val c: MutableState<b_2?> = mutableStateOf(null)
}
