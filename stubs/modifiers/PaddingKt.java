// Stand-in for foundation.layout's padding under a readable alias (padding, and screenPadding, the screens' outer padding): padding draws nothing in the plain view renderer, so each gives the modifier back.
package modifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static <M extends app.core.Modifier> M padding(M modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static <M extends app.core.Modifier> M screenPadding(M modifier) {
        return modifier;
    }
}
