// Stand-in for kotlin.collections.CollectionsKt under a scrambled name: i and b = listOf(elements), h = listOf(element), l = throwIndexOverflow;
// R8 merged foundation's ImageKt into the same name: a = Image(painter), an ImageView carrying its description in the plain view renderer.
package yb;

import java.util.List;

public final class r_2 {
    public static <T> List<T> i(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> b(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> h(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index past Int.MAX_VALUE */
    public static void l() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults); no painter is drawn */
    public static void a(Object painter, String contentDescription, app.core.s_2 modifier, Object alignment, Object contentScale,
            float alpha, t2.p_2 composer, int changed, int defaults) {
        render.ViewApplier.emit(composer, android.widget.ImageView::new, view -> {
            view.setContentDescription(contentDescription);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
