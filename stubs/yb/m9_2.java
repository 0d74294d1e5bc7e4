// Plain stand-in for material-icons' Icons.Filled.FlashOn (not served) under its scrambled name: a = the icon, built once by its first user.
package yb;

public final class m9_2 {
    public static s3.f a;

    private m9_2() {
    }
}
