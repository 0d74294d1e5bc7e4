// Stand-in for material3's Scaffold restart lambda (not served) under its scrambled name: recomposing the scope calls the Scaffold again with the same arguments.
package app.continuation2;

public final class b7_2 implements mh.e_2 {
    private final f3.s_2 modifier;
    private final b3.k_2 topBar;
    private final b3.k_2 bottomBar;
    private final b3.k_2 snackbarHost;
    private final b3.k_2 floatingActionButton;
    private final int fabPosition;
    private final long containerColor;
    private final long contentColor;
    private final p1.c1_2 contentWindowInsets;
    private final b3.k_2 content;
    private final int changed;

    public b7_2(f3.s_2 modifier, b3.k_2 topBar, b3.k_2 bottomBar, b3.k_2 snackbarHost, b3.k_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, p1.c1_2 contentWindowInsets, b3.k_2 content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        ScaffoldSection.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, (t2.p_2) composer, t2.q_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
