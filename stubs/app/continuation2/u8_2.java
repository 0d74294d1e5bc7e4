// Stand-in for material3's Text (Compose UI is not served) under its scrambled name: b emits a TextView through the plain view renderer; LocalTextStyle is its text style local.
package app.continuation2;

import android.widget.TextView;

import kotlin.Unit;

import render.ViewApplier;

public final class u8_2 {
    /** LocalTextStyle: the plain TextStyle unless provided */
    public static final t2.a0_2 LocalTextStyle = new t2.a0_2(text.TextStyle::new);

    private u8_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            t2.p_2 composer, int changed, int changed1, int defaults) {
        // maxLines is the library's 15th parameter (bit 14 of defaults); left to its default, the text is not limited.
        int lines = (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        ViewApplier.emit(composer, TextView::new, view -> {
            view.setText(text);
            view.setMaxLines(lines);
            return Unit.INSTANCE;
        }, null);
    }
}
