// Plain stand-in for Compose foundation's Arrangement.Vertical (not served) under its scrambled name: only passed on to the layouts that take it.
package p1;

public interface h_2 {
}
