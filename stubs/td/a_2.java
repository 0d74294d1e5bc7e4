// Plain stand-in for a Firebase component (not served) under its scrambled name (type only).
package td;

public final class a_2 {
}
