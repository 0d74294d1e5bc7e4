// Stand-in for Compose UI's Alignment (not served) under its scrambled name: f3.c_2 holds the instances; the plain view renderer draws no alignment.
package f3;

public final class j_2 {
    j_2() {
    }
}
