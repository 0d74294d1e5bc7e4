// Plain stand-in for a material-icons holder (not served) under its scrambled name: a = the cached "Filled.NearMe" ImageVector, built by its first reader.
package yb;

public final class u9_2 {
    public static s3.f a;

    private u9_2() {
    }
}
