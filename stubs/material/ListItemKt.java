// Stand-in for material3's ListItem under a readable alias: hands on to app.continuation2.n4_2.a (a row of its contents' views in the plain view renderer).
package material;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(b3.k_2 headline, app.core.Modifier modifier, b3.k_2 overline, b3.k_2 supporting, b3.k_2 leading,
            b3.k_2 trailing, float tonalElevation, float shadowElevation, t2.p_2 composer, int changed, int defaults) {
        app.continuation2.n4_2.a(headline, ui2(modifier), overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }

    /** The tree's own modifiers (ModifierCompanion) are not Compose UI's; the plain view renderer reads only Compose UI's. */
    private static app.core.s_2 ui2(app.core.Modifier modifier) {
        return modifier instanceof app.core.s_2 ? (app.core.s_2) modifier : null;
    }
}
