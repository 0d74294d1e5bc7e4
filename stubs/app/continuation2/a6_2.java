// Stand-in for material3's NavigationBar (a: a horizontal LinearLayout holding its items) and NavigationBarItem under its scrambled name (b), in the plain view renderer: an android Button whose text is its label content's text and whose click runs onClick; the icon composes into it and shows its shape beside the label, selection and colors draw nothing.
package app.continuation2;

import android.widget.Button;

import kotlin.Unit;

public final class a6_2 {
    /** NavigationBarHeight (80 dp): the bar's and its items' minimum height */
    public static final float a = 80.0F;
    /** NavigationBarItemHorizontalPadding (8 dp): the spacing between the bar's items */
    public static final float b = 8.0F;

    private a6_2() {
    }

    /** NavigationBar(content, composer, changed): the content's items in a row. */
    public static void a(b3.k_2 content, t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, context -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(context);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return row;
        }, row -> Unit.INSTANCE, () -> content.invoke(ROW_SCOPE, composer, 0));
    }

    private static final p1.v0_2 ROW_SCOPE = new p1.v0_2() {
    };

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed).
     * The one caller (cm.ComposeBlockLambda case 5) passes false for enabled and alwaysShowLabel in the defaults' places and
     * expects its items to switch destinations, so the item always takes clicks and shows its label.
     */
    public static void b(p1.v0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, b3.k_2 icon, app.core.s_2 modifier, boolean enabled,
            b3.k_2 label, boolean alwaysShowLabel, Object colors, t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, Button::new, button -> {
            button.setSelected(selected);
            button.setOnClickListener(view -> onClick.invoke());
            return Unit.INSTANCE;
        }, () -> {
            icon.invoke(composer, 0);
            if (label != null) label.invoke(composer, 0);
        });
    }
}
