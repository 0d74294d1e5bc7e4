// Plain stand-in for Compose UI's Modifier.Node (not served): whether it is attached.
package nodes

open class Node {
    var isAttached: Boolean = false
}
