// Plain stand-in for foundation.layout's WindowInsetsHolder under its scrambled name: v = the holders by view, g and b = two of its inset sets (the system bars and the display cutout, likely; the scaffold's default insets unite them).
package p1;

import java.util.WeakHashMap;

public final class d1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    /** the one holder of the plain view renderer (it applies no insets) */
    static final d1_2 CURRENT = new d1_2();

    public final a_2 g = new a_2("systemBars");
    public final a_2 b = new a_2("displayCutout");
}
