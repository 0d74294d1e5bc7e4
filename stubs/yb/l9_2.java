// Plain stand-in for material-icons' Icons.Filled.FlashOff (not served) under its scrambled name: a = the icon, built once by its first user.
package yb;

public final class l9_2 {
    public static s3.f a;

    private l9_2() {
    }
}
