// Stand-in for Compose UI's text action-mode callback under its scrambled name: the session, its two menu actions and the view.
package d2;

import android.view.View;

public class e_2 {
    public final f a;
    public final mh.a_2<?> b;
    public final mh.a_2<?> c;
    public final View d;

    public e_2(f session, mh.a_2<?> first, mh.a_2<?> second, View view) {
        this.a = session;
        this.b = first;
        this.c = second;
        this.d = view;
    }
}
