// Plain stand-in for foundation's IndicationKt (not served) under its scrambled name: a = Modifier.indication(interactionSource, indication); the plain view renderer draws no indications, so the modifier is handed back.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static f3.s_2 a(f3.s_2 modifier, q2.q0_2 interactionSource, Object indication) {
        return modifier;
    }
}
