// Stand-in for Compose UI's merged text-toolbar lambda under its scrambled name: one menu action (kind 0 or 1) of a toolbar request; the request's own actions are not in the recovered tree, so running one only closes the menu.
package d2;

public final class b_2 implements mh.a_2<kotlin.Unit> {
    public final g_2 toolbar;
    public final Object request;
    public final int kind;

    public b_2(g_2 toolbar, Object request, int kind) {
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a() {
        if (toolbar.h != null) {
            toolbar.h.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
