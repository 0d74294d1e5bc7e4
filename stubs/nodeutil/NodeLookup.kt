// Plain stand-in for Compose UI's composition-local read from a node (not served): with no composition the node holds no values.
package nodeutil

object NodeLookup {
    fun resolve(node: nodes.Node): Any? = resources.Defaults.FALLBACK
}
