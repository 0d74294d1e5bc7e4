package jm;

import app.account.RespectSessionAndPerson;

/**
 * The screen shown to someone not signed in, with an action slot (cm.ComposeBlockLambda case 3).
 * The body is not in the recovered tree.
 */
public abstract class NotLoggedInScreen {
    public static void content(RespectSessionAndPerson state, app.core.s_2 modifier, b3.k_2 action, t2.p_2 composer,
            int changed, int defaults) {
        throw new IllegalStateException("not in the recovered tree: NotLoggedInScreen.content");
    }
}
