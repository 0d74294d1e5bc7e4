// Plain stand-in for foundation.layout's PaddingValues-like insets source (Compose UI is not served) under its scrambled name (type only: p1.y0_2 wraps it).
package p1;

public interface a0_2 {
}
