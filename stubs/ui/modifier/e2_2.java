// Stand-in for Compose UI's TraversableNode (a modifier node that traverseAncestors/Descendants visit) under its scrambled name.
package ui.modifier;

public interface e2_2 {
}
