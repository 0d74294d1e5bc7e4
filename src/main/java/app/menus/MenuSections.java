package app.menus;

import app.continuation2.u8_2;
import app.sections.SectionModel;

import android.widget.LinearLayout;

/**
 * A section of a section list (app.actions.MenuContent's default kind): the section's title; a click
 * on it hands the section to the first callback (the other two callbacks have no control here).
 */
public final class MenuSections {
    private MenuSections() {
    }

    public static void Section(SectionModel section, mh.c_2 firstCallback, mh.c_2 secondCallback, mh.c_2 thirdCallback,
            t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, LinearLayout::new, layout -> {
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setOnClickListener(view -> firstCallback.invoke(section));
            return kotlin.Unit.INSTANCE;
        }, () -> u8_2.b(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
    }
}
