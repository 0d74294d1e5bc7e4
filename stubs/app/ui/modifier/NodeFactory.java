// Stand-in for the layout node's constructor function under another readable alias: the same as f4.i.
package app.ui.modifier;

public interface NodeFactory extends f4.i {
}
