// Plain stand-in for Compose UI's Fill draw style (not served) under its scrambled name: a = the instance.
package o3;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
