// Stand-in for foundation.layout's SpacerKt under a readable alias: spacer hands on to p1.d_2.a.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.core.Modifier modifier, t2.p_2 composer) {
        p1.d_2.a(modifier instanceof app.core.s_2 ? (app.core.s_2) modifier : f3.p_2.b, composer);
    }
}
