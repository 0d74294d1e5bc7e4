// Plain stand-in for Compose foundation's OverscrollEffect (not served) under its scrambled name: only passed on to the lazy layouts, which draw none here.
package j1;

public interface k_2 {
}
