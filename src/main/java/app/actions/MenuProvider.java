package app.actions;

import android.widget.LinearLayout;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.screens.ScreenContext;

/**
 * A screen over a ScreenContext (ScreenRenderer restarts it): a column holding the header's and the
 * footer's content; the title, subtitle and action states and their callbacks have no view here.
 */
public final class MenuProvider {
    private MenuProvider() {
    }

    public static void render(ScreenContext context, Function1 titleState, Function1 subtitleState, Function1 primaryAction,
            Function1 secondaryAction, Function1 tertiaryAction, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary,
            Function2 header, Function2 footer, Function1 onDismiss, Composer composer, int changed) {
        render.ViewApplier.emit(composer, LinearLayout::new, column -> {
            column.setOrientation(LinearLayout.VERTICAL);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            header.invoke(composer, 0);
            footer.invoke(composer, 0);
        });
    }
}
