// Stand-in for material3's Icon(ImageVector) (Compose UI is not served) under its scrambled name: b emits an ImageView through the plain view renderer; the renderer draws no vectors, so the view carries the description (or the icon's name); a clickable modifier's onClick runs on click.
package app.continuation2;

import android.widget.ImageView;

import kotlin.Unit;

import render.ViewApplier;

public final class e4_2 {
    private e4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(s3.f icon, String contentDescription, Object modifier, long tint, t2.p_2 composer, int changed,
            int defaults) {
        mh.a_2 onClick = modifier instanceof app.core.Modifier ? androidx.compose.foundation.a_2.onClick((app.core.Modifier) modifier) : null;
        ViewApplier.emit(composer, ImageView::new, view -> {
            view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
            view.setClickable(onClick != null);
            view.setContentDescription(contentDescription != null ? contentDescription : icon == null ? null : icon.name);
            return Unit.INSTANCE;
        }, null);
    }
}
