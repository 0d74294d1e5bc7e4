// Stand-in for foundation.layout's Spacer under a readable alias: a plain empty View in the plain view renderer.
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(app.core.Modifier modifier, t2.p_2 composer) {
        render.ViewApplier.emit(composer, android.view.View::new, view -> kotlin.Unit.INSTANCE, null);
    }
}
