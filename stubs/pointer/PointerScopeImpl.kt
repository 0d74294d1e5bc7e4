// Plain stand-in for Compose UI's SuspendingPointerInputModifierNode (not served): the members the app's files use
package pointer

import pointerblocks.PointerBlock

class PointerScopeImpl : PointerScope {
    suspend fun awaitEvents(block: PointerBlock) = Unit
}
