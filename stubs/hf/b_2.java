// Plain stand-in for material3's ScaffoldLayout measure policy (not served) under its scrambled name: the plain view renderer measures nothing, so it lists the slots for d4.n1_2 to compose in a column (top bar, content, snackbar host, floating action button, bottom bar).
package hf;

public final class b_2 implements mh.e_2, d4.n1_2.Slots {
    private final p1.c1_2 insets;
    private final mh.e_2 topBar;
    private final mh.e_2 snackbar;
    private final mh.e_2 fab;
    private final int fabPosition;
    private final mh.e_2 bottomBar;
    private final Object paddingValues;
    private final mh.e_2 content;

    public b_2(p1.c1_2 insets, mh.e_2 topBar, mh.e_2 snackbar, mh.e_2 fab, int fabPosition, mh.e_2 bottomBar,
            Object paddingValues, mh.e_2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingValues = paddingValues;
        this.content = content;
    }

    @Override
    public void composeSlots(t2.p_2 composer) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
    }

    /** measure(SubcomposeMeasureScope, Constraints): the plain view renderer does not measure. */
    @Override
    public Object m(Object scope, Object constraints) {
        throw new IllegalStateException("the plain view renderer does not measure");
    }
}
