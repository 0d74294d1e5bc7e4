// Stand-in for kotlin.collections.MapsKt under its scrambled name: b = mapCapacity(expectedSize);
// R8 merged foundation's ScrollKt into the same name: n = Modifier.verticalScroll, h = rememberScrollState.
package yg;

public final class w_2 {
    private w_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Modifier.verticalScroll(state): the plain view renderer scrolls nothing, so it gives the modifier back */
    public static app.core.s_2 n(app.core.s_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): a plain holder (nothing scrolls in the plain view renderer) */
    public static Object h(t2.p_2 composer) {
        return new Object();
    }
}
