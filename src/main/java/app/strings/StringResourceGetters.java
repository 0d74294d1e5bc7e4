package app.strings;

/**
 * String resources read through a getter. signInLabel is the sign-in icon's description
 * (SwitchLambda case 1); its entry is not in the recovered tree.
 */
public final class StringResourceGetters {
    private StringResourceGetters() {
    }

    public static app.coroutines.d0_2 signInLabel() {
        throw new IllegalStateException("not in the recovered tree: StringResourceGetters.signInLabel (the sign-in icon's description)");
    }
}
