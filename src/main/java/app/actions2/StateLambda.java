package app.actions2;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.ui.state.BadgeContent;

import t2.p_2;
import t2.w0_2;

import toolbar.BadgeItem;

/**
 * R8-merged composable lambdas over a state (a kind number picks the body). Kind 3 is the signed-in scaffold's
 * floating action button slot (ComposeScreenLambda case 1 gives it the app-bar state): the button of the
 * state's fabState (toolbar.BadgeItem) while it is visible, showing its text, a click running its onClick.
 * The class is not in the recovered tree; kind 3 is written from its caller and BadgeItem (material3's
 * floating action button is drawn by the plain Button stand-in). The other kinds are not known.
 */
public final class StateLambda implements mh.e_2 {
    public final w0_2 state;
    public final int kind;

    public StateLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object c, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("not in the recovered tree: StateLambda kind " + kind);
        }
        p_2 composer = (p_2) c;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object fabState = ((BadgeContent) state.getValue()).getFabState();
            if (fabState instanceof BadgeItem && ((BadgeItem) fabState).visible) {
                composer.X(-1);
                BadgeItem fab = (BadgeItem) fabState;
                mh.a_2 onClick = () -> {
                    if (fab.onClick != null) {
                        fab.onClick.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                b3.k_2 label = b3.l_2.d(-1400212006, composer, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, lc, lch) -> {
                    String text = fab.text == null ? "" : kn.d_2.text(fab.text, (p_2) lc);
                    u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p_2) lc, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                });
                m_2.a(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 4);
                composer.p(false);
            } else {
                composer.X(-2);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
