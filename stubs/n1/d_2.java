// Plain stand-in for foundation's FocusInteraction.Focus (not served) under its scrambled name.
package n1;

public final class d_2 {
}
