// Stand-in for the layout node's constructor function under a third readable alias: the same as f4.i.
package ui.modifier;

public interface ComposeNodeFactory extends f4.i {
}
