// Stand-in for foundation.layout's SpacerKt under another readable alias: spacer hands on to p1.d_2.a.
package linear;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.core.s_2 modifier, t2.p_2 composer) {
        p1.d_2.a(modifier, composer);
    }
}
