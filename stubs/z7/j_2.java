// Plain stand-in for a coroutine scope type (the tree does not show whose; not served) under its scrambled name (type only).
package z7;

public interface j_2 {
}
