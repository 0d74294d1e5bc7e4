// Plain stand-in for Compose foundation's composition local of the text context menu provider (not served) under its scrambled name: a = the local.
package f2;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
