// Plain stand-in for Compose UI's LayoutIdKt (not served) under its scrambled name: a = a measurable's layoutId (the plain view renderer sets none, so null); b = Modifier.layout(measure), c = Modifier.layoutId(id), d = Modifier.onGloballyPositioned(callback): the plain view renderer measures nothing and sets no ids, so they hand the modifier back.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Object a(d4.r0_2 measurable) {
        return null;
    }

    public static f3.s_2 b(f3.s_2 modifier, mh.f measure) {
        return modifier;
    }

    public static f3.s_2 c(f3.s_2 modifier, String layoutId) {
        return modifier;
    }

    public static app.core.Modifier d(app.core.Modifier modifier, functions.Function1 callback) {
        return modifier;
    }
}
