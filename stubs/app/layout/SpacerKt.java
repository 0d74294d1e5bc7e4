// Stand-in for foundation.layout's SpacerKt under another readable alias: Spacer hands on to app.layout.Spacers.spacer.
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(app.core.Modifier modifier, t2.p_2 composer) {
        Spacers.spacer(modifier, composer);
    }
}
