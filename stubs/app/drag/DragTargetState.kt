// Stand-in for material3's internal AnchoredDraggableState (not served): the value a drag heads to, and the inputs a running drag restarts on.
package app.drag

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class DragTargetState {
    var dragTarget: Any? by mutableStateOf(null)

    var anchors: Any? by mutableStateOf(null)

    /** The anchors and the target the drag block runs against. */
    fun currentInputs(): Any? = anchors to dragTarget
}
