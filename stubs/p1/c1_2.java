// Plain stand-in for foundation.layout's WindowInsets (Compose UI is not served) under its scrambled name; the plain view renderer applies no insets.
package p1;

public interface c1_2 {
}
