package kn;

import app.ui.state.BadgeContent;
import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;
import app.ui.text.StringUiText;

/**
 * R8-merged composable lambdas; kind 13 is the app bar's title (AppBarKt.appBar's title slot): the
 * app-bar state's title as Text, or nothing while it has none. The body is not in the recovered tree;
 * the other kinds are not either.
 */
public final class d_2 implements mh.e_2 {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object m(Object composer, Object flags) {
        if (kind != 13) {
            throw new IllegalStateException("not in the recovered tree: kn.d_2 kind " + kind);
        }
        t2.p_2 c = (t2.p_2) composer;
        int changed = (Integer) flags;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            ResultValue title = ((BadgeContent) captured).getTitle();
            if (title != null) {
                app.continuation2.u8_2.b(text(title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        262142);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A UiText's string, as OptionComposables.resolveUiText (left out) gives it: a string resource's entry, or the plain text. */
    public static String text(ResultValue uiText, t2.p_2 composer) {
        if (uiText instanceof StringResourceUiText) {
            return app.http.hc_2.e(((StringResourceUiText) uiText).resource, composer, 0);
        }
        return ((StringUiText) uiText).text;
    }
}
