// Plain stand-in for foundation's LazyLayoutPrefetchState (not served) under its scrambled name: a type only.
package t1;

public final class l0_2 {
}
