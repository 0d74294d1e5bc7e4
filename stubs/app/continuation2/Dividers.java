// Stand-in for material3's HorizontalDivider under a readable alias: Divider hands on to p2.m_2.g.
package app.continuation2;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(app.core.Modifier modifier, float thickness, long color, t2.p_2 composer, int changed, int defaults) {
        p2.m_2.g(modifier instanceof app.core.s_2 ? (app.core.s_2) modifier : null, thickness, color, composer, changed, defaults);
    }
}
