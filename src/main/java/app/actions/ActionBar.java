package app.actions;

import app.navigation2.AppBarKt;

import l7.a0_2;

import t2.p_2;
import t2.w0_2;

/**
 * R8-merged composable lambdas (a kind number picks the body). Kind 8 is the signed-in scaffold's content
 * (ComposeScreenLambda case 1 gives it the nav controller and the app-bar state): the app's navigation, whose
 * screens set the app-bar state through onSetAppUiState. The class is not in the recovered tree; kind 8 is
 * written from its caller and AppBarKt.showAppNavigation's parameters (the content's padding is not applied:
 * the plain view renderer lays out no padding). Kind 1 is the person list's invite-code item (InviteScreenLambda
 * case 0 gives it the copy action and the code): the code under its label (InviteCodeTextLambda case 0) in a ListItem
 * whose click copies it. The other kinds are not known.
 */
public final class ActionBar implements mh.f {
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    public ActionBar(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public Object invoke(Object padding, Object c, Object flags) {
        if (kind == 1) {
            return inviteCodeItem((p_2) c, (Integer) flags);
        }
        if (kind != 8) {
            throw new IllegalStateException("not in the recovered tree: ActionBar kind " + kind);
        }
        a0_2 navController = (a0_2) captured1;
        w0_2 appUiState = (w0_2) captured2;
        p_2 composer = (p_2) c;
        int changed = (Integer) flags;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            boolean stateChanged = composer.f(appUiState);
            Object onSet = composer.L();
            if (stateChanged || onSet == t2.l_2.a) {
                onSet = (app.navigation.NavScope) value -> {
                    appUiState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.i0(onSet);
            }
            AppBarKt.showAppNavigation(navController, (mh.c_2) onSet, f3.p_2.b, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the invite-code item (the first parameter is the LazyItemScope). */
    private Object inviteCodeItem(p_2 composer, int changed) {
        mh.Function0 onCopy = (mh.Function0) captured1;
        String code = (String) captured2;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            b3.k_2 headline = b3.l_2.d(-1220813064, composer, new app.invite.ui.InviteCodeTextLambda(code, 0, (byte) 0));
            app.core.s_2 modifier = androidx.compose.foundation.a_2.d(f3.p_2.b, null, (mh.a_2) () -> {
                onCopy.invoke();
                return xg.z_2.a;
            }, 15);
            app.continuation2.n4_2.a(headline, modifier, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
