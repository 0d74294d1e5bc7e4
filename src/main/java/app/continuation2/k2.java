package app.continuation2;

import app.ui2.CommonUi;

/**
 * The icon action under its scrambled name (app.actions.WrapperBridge restarts it): h is
 * app.ui2.CommonUi.iconAction (icon, text, enabled, onClick), which takes no modifier.
 */
public final class k2 {
    private k2() {
    }

    public static void h(mh.a_2 onClick, s3.f icon, String text, f3.s_2 modifier, boolean enabled, t2.p_2 composer, int changed,
            int defaults) {
        CommonUi.iconAction(icon, text, enabled, onClick::invoke, composer, changed, defaults);
    }
}
