// Plain stand-in for two library composables (not served) that SectionRenderer and LayoutBlock restart: in the plain view renderer they draw nothing.
package app.ui.compose;

public final class SectionComposables {
    private SectionComposables() {
    }

    /** section(state, value, onAction, composer, changed): ComposableSingletons' lambdas call it */
    public static void section(sections.SectionState state, contributions.Contribution value, functions.Function0 onAction,
            runtime.Composer composer, int changed) {
    }

    /** block(size, color, composer, changed): LayoutBlock restarts it */
    public static void block(int size, long color, runtime.Composer composer, int changed) {
    }
}
