// Plain stand-in for Compose foundation's Arrangement.Horizontal (not served) under its scrambled name: only passed on to the layouts that take it.
package p1;

public interface f {
}
