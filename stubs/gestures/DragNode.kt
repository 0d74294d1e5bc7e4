// Plain stand-in for Compose foundation's DragGestureNode (not served): the members the app's files use
package gestures

class DragNode {
    companion object {
        fun resolveTarget(node: DragNode, config: DragConfig): Any? = null
    }
}
