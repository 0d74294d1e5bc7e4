// Plain stand-in for Compose UI's Alignment.Vertical (not served) under its scrambled name: f3.c_2 holds the instances; the plain view renderer draws no alignment.
package f3;

public interface i {
    /** align(size, space): the offset in space; the plain view renderer aligns nothing, so 0. */
    default int a(int size, int space) {
        return 0;
    }
}
