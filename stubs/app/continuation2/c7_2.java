// Stand-in for material3's ScaffoldLayout restart lambda (not served) under its scrambled name: recomposing the scope lays the slots out again with the same arguments.
package app.continuation2;

public final class c7_2 implements mh.e_2 {
    private final int fabPosition;
    private final b3.k_2 topBar;
    private final b3.k_2 content;
    private final b3.k_2 snackbar;
    private final b3.k_2 fab;
    private final p1.c1_2 contentWindowInsets;
    private final b3.k_2 bottomBar;
    private final int changed;

    public c7_2(int fabPosition, b3.k_2 topBar, b3.k_2 content, b3.k_2 snackbar, b3.k_2 fab, p1.c1_2 contentWindowInsets,
            b3.k_2 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        ScaffoldSection.scaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar,
                (t2.p_2) composer, t2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
