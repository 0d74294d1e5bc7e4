// Stand-in for the unidentified library adapter collectNodes puts around any other node.
package v

class NodeAdapter(@JvmField val node: i0.Node)
