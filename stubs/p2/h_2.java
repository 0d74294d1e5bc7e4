// Stand-in for material3's DropdownMenuItem (not served) under its scrambled name: b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed, defaults) is, in the plain view renderer, a clickable frame holding its text's view.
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
}
