package signup;

import app.strings.StringResources3;

/**
 * The HowPasskeyWorks route's screen (the create-account step's how passkey works, ActionLambda case
 * 10). Not in the recovered tree, nor a view model for it: written from the strings file's entries for
 * it, the passkey title and description, then its three questions with their answers.
 */
public final class HowPasskeyWorksScreen {
    private HowPasskeyWorksScreen() {
    }

    public static final void content(t2.p_2 composer, int changed) {
        t2.p_2 composer2 = SignupForms.start(composer, 1848100060);
        for (kotlin.Lazy<?> entry : java.util.Arrays.asList(StringResources3.supplier2Entry23, StringResources3.supplier2Entry16,
                StringResources3.supplier2Entry19, StringResources3.supplier2Entry13, StringResources3.supplier2Entry21,
                StringResources3.supplier2Entry14, StringResources3.supplier2Entry22, StringResources3.supplier2Entry15)) {
            SignupForms.text(SignupForms.string(entry, composer2), composer2);
        }
        SignupForms.end(composer2, (c, ch) -> {
            content((t2.p_2) c, t2.q_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
