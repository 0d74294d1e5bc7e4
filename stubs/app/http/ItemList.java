// Plain stand-in for foundation.lazy's LazyRow (Compose UI is not served) under the name the files read: show(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults); the plain view renderer has no lazy list scope for the content to add its items to, so showing one fails.
package app.http;

public final class ItemList {
    private ItemList() {
    }

    public static void show(app.core.s_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, t2.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("the plain view renderer has no LazyRow (no lazy list scope for its items)");
    }
}
