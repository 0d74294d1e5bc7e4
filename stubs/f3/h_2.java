// Plain stand-in for Compose UI's Alignment.Horizontal (not served) under its scrambled name: f3.c_2 holds the instances; the plain view renderer draws no alignment.
package f3;

public interface h_2 {
}
