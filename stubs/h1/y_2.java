// Plain stand-in for Compose animation's FiniteAnimationSpec (not served) under its scrambled name (type only).
package h1;

public interface y_2 extends j_2 {
}
