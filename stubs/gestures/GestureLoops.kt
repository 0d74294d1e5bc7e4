// Plain stand-in for Compose foundation's awaitEachGesture (not served): the members the app's files use
package gestures

import pointer.PointerScope
import pointerblocks.PointerBlock

object GestureLoops {
    suspend fun awaitEach(scope: PointerScope, block: PointerBlock) = Unit
}
