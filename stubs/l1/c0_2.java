// Plain stand-in for Compose foundation's draggable defaults (not served) under its scrambled name: a = the default measure holder.
package l1;

public final class c0_2 {
    public static final b0_2 a = new b0_2();

    private c0_2() {
    }
}
