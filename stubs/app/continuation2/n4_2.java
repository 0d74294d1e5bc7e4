// Stand-in for material3's ListItem under its scrambled name (a), in the plain view renderer: a vertical LinearLayout holding its overline, headline, supporting, leading and trailing content; a clickable modifier's onClick runs on click.
package app.continuation2;

import android.widget.LinearLayout;

import kotlin.Unit;

public final class n4_2 {
    private n4_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shadowElevation) */
    public static void a(b3.k_2 headline, app.core.s_2 modifier, b3.k_2 overline, b3.k_2 supporting, b3.k_2 leading,
            b3.k_2 trailing, float tonalElevation, float shadowElevation, t2.p_2 composer, int changed, int defaults) {
        mh.a_2 onClick = androidx.compose.foundation.a_2.onClick(modifier);
        render.ViewApplier.emit(composer, LinearLayout::new, row -> {
            row.setOrientation(LinearLayout.VERTICAL);
            row.setOnClickListener(onClick == null ? null : view -> onClick.invoke());
            row.setClickable(onClick != null);
            return Unit.INSTANCE;
        }, () -> {
            for (b3.k_2 content : new b3.k_2[]{leading, overline, headline, supporting, trailing}) {
                if (content != null) content.invoke(composer, 0);
            }
        });
    }
}
