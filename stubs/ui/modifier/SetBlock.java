// Stand-in for a Compose node setter block (Placement) under another readable alias.
package ui.modifier;

public interface SetBlock extends Placement<Object, Object> {
}
