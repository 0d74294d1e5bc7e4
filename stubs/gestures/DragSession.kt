// Plain stand-in for Compose foundation's drag session (not served): the members the app's files use
package gestures

import callbacks.DragEndCallback
import handlers.DragHandler

class DragSession {
    var target: Any? = null

    suspend fun run(handler: DragHandler, onEnd: DragEndCallback) = Unit
}
