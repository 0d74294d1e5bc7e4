// Plain stand-in for Compose UI's SuspendingPointerInputModifierNode (not served): the members the app's files use
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import pointerblocks.PointerBlock

class PointerScopeImpl : PointerScope {
    var pointerInputHandler: PointerInputEventHandler = PointerInputEventHandler { _, _ -> Unit }

    suspend fun awaitEvents(block: PointerBlock) = Unit
}
