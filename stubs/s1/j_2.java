// Plain stand-in for Compose foundation's LazyGridItemScope (not served) under its scrambled name (type only).
package s1;

public interface j_2 {
}
