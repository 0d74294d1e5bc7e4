// Stand-in for foundation.lazy's LazyColumn (a) and LazyRow (b) (not served) under its scrambled name, in the plain view renderer: every item the content adds is composed, in order, in a vertical LinearLayout (nothing is lazy; state, padding, arrangement, alignment, fling and overscroll draw nothing).
package app.http;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazylist.LazyListScope;

public final class ub_2 {
    /** The items' LazyItemScope */
    private static final r1.b_2 ITEM_SCOPE = new r1.b_2() {
    };

    private ub_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout dropped, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void a(app.core.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, t2.p_2 composer, int changed, int defaults) {
        list(LinearLayout.VERTICAL, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults): as LazyColumn, in a horizontal LinearLayout. */
    public static void b(app.core.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, t2.p_2 composer, int changed, int defaults) {
        list(LinearLayout.HORIZONTAL, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void list(int orientation, Function1 content, t2.p_2 composer) {
        LazyListScope scope = new lazy.ListScope();
        content.invoke(scope);
        render.ViewApplier.emit(composer, LinearLayout::new, layout -> {
            layout.setOrientation(orientation);
            return Unit.INSTANCE;
        }, () -> {
            for (int i = 0; i < scope.items.size(); i++) {
                // one group an item, keyed by its place from 1 (the runtime reads key 0 as no group when the list grows from empty)
                composer.X(i + 1);
                ((Function3<Object, Object, Object, Object>) scope.items.get(i)).invoke(ITEM_SCOPE, composer, 0);
                composer.p(false);
            }
        });
    }
}
