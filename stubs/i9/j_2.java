// Stand-in for coil3-compose's AsyncImage (not served) under its scrambled name: b shows a plain ImageView carrying the content description through the plain view renderer; nothing is fetched, so the model's image never loads (the transform and onState are not called).
package i9;

import android.widget.ImageView;

import kotlin.Unit;

public final class j_2 {
    private j_2() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, composer, changed, defaults) */
    public static void b(j9.a_2 state, String contentDescription, app.core.s_2 modifier, mh.c_2 transform, Object onState,
            f3.j_2 alignment, d4.k_2 contentScale, t2.p_2 composer, int changed, int defaults) {
        render.ViewApplier.emit(composer, ImageView::new, view -> {
            view.setContentDescription(contentDescription);
            return Unit.INSTANCE;
        }, null);
    }
}
