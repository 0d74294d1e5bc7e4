// Plain stand-in for Compose UI's SubcomposeLayoutKt (not served) under its scrambled name: b = SubcomposeLayout(modifier, measurePolicy); the plain view renderer measures nothing, so it emits a vertical LinearLayout and composes in it the slots of a policy that lists them (Slots).
package d4;

public final class n1_2 {
    private n1_2() {
    }

    /** A measure policy whose slots the plain view renderer composes in order. */
    public interface Slots {
        void composeSlots(t2.p_2 composer);
    }

    public static void b(app.core.s_2 modifier, mh.e_2 measurePolicy, t2.p_2 composer, int changed) {
        if (!(measurePolicy instanceof Slots)) {
            throw new IllegalStateException("SubcomposeLayout: the plain view renderer composes only a policy listing its slots");
        }
        render.ViewApplier.emit(composer,
                context -> new android.widget.LinearLayout(context),
                layout -> {
                    layout.setOrientation(android.widget.LinearLayout.VERTICAL);
                    return kotlin.Unit.INSTANCE;
                },
                () -> ((Slots) measurePolicy).composeSlots(composer));
    }
}
