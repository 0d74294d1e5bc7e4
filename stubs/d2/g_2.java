// Stand-in for Compose UI's Android text toolbar under its scrambled name: a = its view, b = the callback transform, e = the finish hook, h = the shown action mode, i = the cached show runnable.
package d2;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final View a;
    public final Function1<Object, Object> b;
    public final mh.a_2<?> e;
    public ActionMode h;
    public Runnable i;

    public g_2(View view, Function1<Object, Object> transform, mh.a_2<?> finisher) {
        this.a = view;
        this.b = transform;
        this.e = finisher;
    }
}
