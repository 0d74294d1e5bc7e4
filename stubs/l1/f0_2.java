// Plain stand-in for Compose foundation's FlingBehavior (not served) under its scrambled name: only passed on to the lazy layouts, which fling nothing here.
package l1;

public interface f0_2 {
}
