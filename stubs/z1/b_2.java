// Plain stand-in for Compose foundation's text context menu's trailing entries (not served) under its scrambled name: a adds them to the builder; the plain view renderer's EditText shows Android's own text menu, so none are added.
package z1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static void a(a2.a_2 builder, Context context, boolean editable, String text, long range) {
    }
}
