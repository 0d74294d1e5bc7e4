// Stand-in for Compose UI's ComposedModifierKt under its scrambled name: c = materializeModifier, a = composed (factory); the plain view renderer's modifiers draw nothing, so the modifier is the same.
package f3;

public final class a_2 {
    private a_2() {
    }

    public static <M extends app.core.s_2> M c(M modifier, t2.p_2 composer) {
        return modifier;
    }

    /** composed(factory): the plain view renderer's modifiers draw nothing, so the modifier is the same. */
    public static <M extends app.core.s_2> M a(M modifier, Object factory) {
        return modifier;
    }
}
