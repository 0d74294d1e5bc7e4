// Plain stand-in for Compose UI's LayoutIdKt (not served) under its scrambled name: a = a measurable's layoutId (the plain view renderer sets none, so null).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Object a(d4.r0_2 measurable) {
        return null;
    }
}
