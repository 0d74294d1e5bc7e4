// Stand-in for the layout node's constructor function under another readable alias: the same as f4.i.
package ui.modifier;

public interface Controller extends f4.i {
}
