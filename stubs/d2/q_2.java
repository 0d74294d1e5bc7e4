// Plain stand-in for Compose foundation's text context menu popup (not served) under its scrambled name: a(state, data, composer, changed); the plain view renderer's EditText shows Android's own text menu, so no popup is emitted; b(iconId, color, composer, changed) = a menu item's leading icon, an ImageView of the drawable (no tint is drawn).
package d2;

public final class q_2 {
    private q_2() {
    }

    public static void a(b2.g_2 state, app.menu.MenuData data, t2.p_2 composer, int changed) {
    }

    public static void b(int iconId, long color, t2.p_2 composer, int changed) {
        render.ViewApplier.emit(composer, android.widget.ImageView::new, view -> {
            view.setImageResource(iconId);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
