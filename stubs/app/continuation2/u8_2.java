// Stand-in for material3's Text under its scrambled name (b = Text(String, ...)); the plain view renderer shows it as a TextView.
package app.continuation2;

import android.widget.TextView;

import kotlin.Unit;

public final class u8_2 {
    private u8_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, t2.p_2 composer, int changed, int changed1, int defaults) {
        render.ViewApplier.emit(composer, TextView::new, (TextView view) -> {
            view.setText(text);
            view.setTextSize(16);
            view.setTextColor(0xFF000000);
            if (maxLines > 0) view.setMaxLines(maxLines);
            return Unit.INSTANCE;
        }, null);
    }
}
