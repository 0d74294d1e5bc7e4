// Plain stand-in for material3's Scaffold content lambda (ScaffoldKt's Scaffold$1, not served) under its scrambled name: material3 lays the slots out through ScaffoldLayout's SubcomposeLayout; the plain view renderer stacks them in a column (top bar, content, snackbar host, floating action button, bottom bar) and gives the content zero padding.
package app.continuation2;

public final class e7_2 implements mh.e_2 {
    private final int fabPosition;
    private final b3.k_2 topBar;
    private final b3.k_2 content;
    private final b3.k_2 snackbarHost;
    private final b3.k_2 floatingActionButton;
    private final q2.t0_2 insets;
    private final b3.k_2 bottomBar;

    public e7_2(int fabPosition, b3.k_2 topBar, b3.k_2 content, b3.k_2 snackbarHost, b3.k_2 floatingActionButton,
            q2.t0_2 insets, b3.k_2 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object m(Object c, Object changed) {
        t2.p_2 composer = (t2.p_2) c;
        int flags = (Integer) changed;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        f7_2 padding = new f7_2();
        render.ViewApplier.emit(composer,
                context -> new android.widget.LinearLayout(context),
                layout -> {
                    layout.setOrientation(android.widget.LinearLayout.VERTICAL);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    topBar.invoke(composer, 0);
                    content.invoke(padding, composer, 0);
                    snackbarHost.invoke(composer, 0);
                    floatingActionButton.invoke(composer, 0);
                    bottomBar.invoke(composer, 0);
                });
        return kotlin.Unit.INSTANCE;
    }
}
