// Plain stand-in for Compose UI's Alignment.Horizontal (not served) under its scrambled name: only passed on to the layouts that take it.
package f3;

public interface d_2 {
}
