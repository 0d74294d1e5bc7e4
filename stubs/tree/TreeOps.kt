// Plain stand-in for Compose UI's node invalidation helpers (not served): with no layout tree there is nothing to redo; currentValueOf reads a node's values by key.
package tree

object TreeOps {
    fun invalidateSemantics(node: nodes.Node) = Unit

    fun invalidateMeasurement(node: nodes.Node) = Unit

    fun invalidateDraw(node: nodes.Node) = Unit

    fun currentValueOf(node: nodes.Node, key: Any): Any? = (node as? bounds.BoundsNode)?.values?.get(key)
}
