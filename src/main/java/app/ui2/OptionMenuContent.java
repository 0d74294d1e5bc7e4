/*
 * Serves as a dropdown menu's body: it reads only the composer argument and ignores the scope and
 * flags, emitting items in list order, so an empty options list yields an empty menu.
 */
package app.ui2;

import app.http.ResourceHelpers;
import app.options.Option;

import java.util.List;

import t2.w0_2;

/**
 * An options dropdown's items (app.actions.MenuContent kind 3): one menu item per option, showing its
 * label; a click closes the menu and hands the option to onSelected.
 */
public final class OptionMenuContent implements mh.f {
    public final List options;
    public final mh.c_2 onSelected;
    public final w0_2 expandedState;
    public final int kind;

    public OptionMenuContent(List options, mh.c_2 onSelected, w0_2 expandedState, int kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t2.p_2 composer = (t2.p_2) obj2;
        // Every element must be an Option, since any other element makes the cast below throw
        // ClassCastException.
        for (Object item : this.options) {
            Option option = (Option) item;
            // The label is resolved once per option in the outer composer and captured by the text
            // lambda.
            String label = ResourceHelpers.stringResource(option.label, composer, 0);
            b3.k_2 text = new b3.k_2((mh.e_2) (c, ch) -> {
                app.continuation2.u8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                return xg.z_2.a;
            }, false, 805672252);
            p2.h_2.b(text, () -> {
                // Closing comes first, so the menu is already collapsed when onSelected runs, even
                // if that handler throws.
                this.expandedState.setValue(Boolean.FALSE);
                this.onSelected.invoke(option);
                return xg.z_2.a;
            }, null, false, null, null, composer, 6, 508);
        }
        return xg.z_2.a;
    }
}
