// Stand-in for Compose UI's ComposeUiNode (not served) under this scrambled name: f_2 = its Companion (the node setters, ui.modifier.j_2 / f4.j_2), read only for its null check.
package ui.modifier;

public interface k_2 {
    Class<j_2> f_2 = j_2.class;
}
