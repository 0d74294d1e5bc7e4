// Plain stand-in for Compose UI's Modifier.clip(shape) (not served) under its scrambled name: b; the plain view renderer clips nothing, so the modifier is handed back.
package yb;

public final class a0_2 {
    private a0_2() {
    }

    public static <M extends app.core.s_2> M b(M modifier, m3.k0_2 shape) {
        return modifier;
    }
}
