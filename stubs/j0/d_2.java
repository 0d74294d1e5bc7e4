// Plain stand-in for a Compose library composable (not served) under its scrambled name whose body is not in the recovered tree: c(keys, nodes, composer, changed); running it fails.
package j0;

public final class d_2 {
    private d_2() {
    }

    public static void c(java.util.List keys, java.util.Collection nodes, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: the composable j0.d_2.c");
    }
}
