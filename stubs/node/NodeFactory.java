// Stand-in for the layout node's constructor (ComposeUiNode.Constructor) under a readable alias: the same as f4.i.
package node;

public interface NodeFactory extends f4.i {
}
