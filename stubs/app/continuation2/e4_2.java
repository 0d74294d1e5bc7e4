// Stand-in for material3's Icon(ImageVector) (Compose UI is not served) under its scrambled name: b emits an ImageView through the plain view renderer; the renderer draws no vectors, so the view shows a placeholder (one small solid disc, render/icon.png, in a colour of the icon's name) and carries the description (or the icon's name); in a button it gives the button its word; a clickable modifier's onClick runs on click.
package app.continuation2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.Unit;

import render.ViewApplier;

public final class e4_2 {
    private e4_2() {
    }

    /** The placeholder's colours, one picked by the icon's name: dark enough to show on light ground and beside text. */
    private static final int[] COLOURS = {0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFFEF6C00, 0xFF00838F};

    private static Drawable.ConstantState disc;

    /** The placeholder disc, read once from render/icon.png; each icon gets its own copy in its colour. */
    private static Drawable shape(int colour) {
        if (disc == null) {
            disc = Drawable.createFromStream(e4_2.class.getResourceAsStream("/render/icon.png"), "icon").getConstantState();
        }
        Drawable shape = disc.newDrawable().mutate();
        shape.setTint(colour);
        return shape;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(s3.f icon, String contentDescription, Object modifier, long tint, t2.p_2 composer, int changed,
            int defaults) {
        mh.a_2 onClick = modifier instanceof app.core.Modifier ? androidx.compose.foundation.a_2.onClick((app.core.Modifier) modifier) : null;
        String name = icon == null ? null : icon.name;
        // A button's word: the description, else the icon's name without its style ("AccountCircle" of "Filled.AccountCircle").
        String word = contentDescription != null && !contentDescription.isEmpty() ? contentDescription
                : name == null ? null : name.substring(name.lastIndexOf('.') + 1);
        ViewApplier.emit(composer, ImageView::new, view -> {
            view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
            view.setClickable(onClick != null);
            view.setContentDescription(contentDescription != null ? contentDescription : name);
            view.setImageDrawable(shape(COLOURS[Math.floorMod(String.valueOf(name != null ? name : word).hashCode(), COLOURS.length)]));
            ViewApplier.giveWord(view, word);
            return Unit.INSTANCE;
        }, null);
    }
}
