// Plain stand-in for Compose UI's CompositionLocals (not served) under its scrambled name: h = LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection; nothing provides them to the plain view renderer, so they read the system display's density and layout direction, and resolve fonts to the platform's typefaces.
package g4;

import android.content.res.Resources;

public final class o1_2 {
    private o1_2() {
    }

    public static final t2.t2_2 h = new t2.t2_2(() -> new c5.c_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));

    public static final t2.t2_2 k = new t2.t2_2(u4.e_2::new);

    public static final t2.t2_2 n = new t2.t2_2(() -> Resources.getSystem().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? c5.m_2.Rtl : c5.m_2.Ltr);
}
