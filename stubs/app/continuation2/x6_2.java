// Stand-in for material3's LinearProgressIndicator (indeterminate; not served) under its scrambled name: c emits an indeterminate horizontal android ProgressBar through the plain view renderer.
package app.continuation2;

import android.widget.ProgressBar;

import kotlin.Unit;

public final class x6_2 {
    private x6_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) */
    public static void c(app.core.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize, t2.p_2 composer,
            int changed) {
        render.ViewApplier.emit(composer,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                bar -> {
                    bar.setIndeterminate(true);
                    return Unit.INSTANCE;
                }, null);
    }
}
