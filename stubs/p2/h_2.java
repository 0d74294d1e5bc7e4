// Stand-in for material3's DropdownMenuItem and DropdownMenu (not served) under their scrambled name: b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, defaults) is, in the plain view renderer, a clickable frame holding its text's view; a(expanded, onDismissRequest, ..., content, composer, changed) a column of its items while expanded.
package p2;

public final class h_2 {
    private h_2() {
    }

    public static void b(b3.k_2 text, mh.a_2 onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            t2.p_2 composer, int changed, int defaults) {
        render.ViewApplier.emit(composer, android.widget.FrameLayout::new, frame -> {
            frame.setOnClickListener(view -> onClick.invoke());
            return kotlin.Unit.INSTANCE;
        }, () -> text.invoke(composer, 0));
    }

    /** DropdownMenu: while expanded, its content (the items, in a ColumnScope) in a column; nothing otherwise. */
    public static void a(boolean expanded, mh.a_2 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, b3.k_2 content, t2.p_2 composer, int changed) {
        composer.X(expanded ? -2 : -1);
        if (expanded) {
            render.ViewApplier.startColumn(composer);
            content.invoke(new p1.t_2() { }, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
