// Plain stand-in for a Compose UI delegatable node (not served) under its scrambled name: P0 = the Modifier.Node it is (f3.r_2; k0 = attached).
package ui.modifier;

public interface h1_2 {
    f3.r_2 P0();
}
