// Plain stand-in for Compose foundation's text-context-menu icon composables (not served) under its scrambled name: a(drawable) and b(icon) show an ImageView of the drawable or icon; a = the instance the menu items use.
package d2;

public interface v_2 {
    v_2 a = new v_2() {
    };

    default void a(android.graphics.drawable.Drawable drawable, t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, android.widget.ImageView::new, view -> {
            view.setImageDrawable(drawable);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    default void b(android.graphics.drawable.Icon icon, t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, android.widget.ImageView::new, view -> {
            view.setImageIcon(icon);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
