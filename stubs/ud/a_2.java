// Plain stand-in for a Firebase component (not served) under its scrambled name (type only).
package ud;

public final class a_2 {
}
