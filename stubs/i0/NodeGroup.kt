// Stand-in for the unidentified library group node collectNodes walks: its children in order.
package i0

interface NodeGroup : Node {
    val children: List<Node>
}
