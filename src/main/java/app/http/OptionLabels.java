package app.http;

import app.options.Option;

/**
 * The text an option shows (app.ui2.MenuItemLabel). The body is not in the recovered tree.
 */
public abstract class OptionLabels {
    public static String label(Option option, t2.p_2 composer) {
        throw new IllegalStateException("not in the recovered tree: OptionLabels.label");
    }
}
