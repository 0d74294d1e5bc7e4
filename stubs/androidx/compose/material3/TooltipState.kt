// Stand-in for material3's TooltipState (not served): whether the tooltip shows, and the show call waiting for it to close.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

class TooltipState {
    class DialogState(val visible: MutableState<Boolean> = mutableStateOf(false))

    val dialogState = DialogState()

    var continuation: CancellableContinuation<Unit>? = null

    fun dismiss() {
        dialogState.visible.value = false
    }
}
