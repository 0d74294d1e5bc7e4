// Plain stand-in for foundation's LazyLayoutMeasurePolicy (not served) under its scrambled name: a type only.
package t1;

public interface c0_2 {
}
