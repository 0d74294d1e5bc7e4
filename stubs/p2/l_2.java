// Stand-in for material3's TopAppBar (not served) under its scrambled name: c emits a horizontal LinearLayout holding the navigation icon, the title and the actions (a RowScope content; no RowScope member is read here) through the plain view renderer; height, insets and colors draw nothing.
package p2;

import android.widget.LinearLayout;

import kotlin.Unit;

public final class l_2 {
    private l_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void c(b3.k_2 title, app.core.s_2 modifier, b3.k_2 navigationIcon, b3.k_2 actions, float expandedHeight,
            Object windowInsets, app.continuation2.c9_2 colors, t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, LinearLayout::new, bar -> {
            bar.setOrientation(LinearLayout.HORIZONTAL);
            return Unit.INSTANCE;
        }, () -> {
            navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            actions.invoke(null, composer, 0);
        });
    }
}
