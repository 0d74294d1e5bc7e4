// Plain stand-in for Compose UI's FontFamilyResolverImpl (not served) under its scrambled name: b(family, weight, style, synthesis) = resolve, a state of the platform typeface (italic for style 1; no downloadable fonts).
package u4;

import android.graphics.Typeface;

public final class e_2 implements d_2 {
    public t2.s2_2 b(n_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        return t2.q_2.w(Typeface.create(Typeface.DEFAULT, fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
