// Stand-in for the layout node's constructor function under a readable alias: the same as f4.i.
package app.nodes;

public interface NodeFactory extends f4.i {
}
