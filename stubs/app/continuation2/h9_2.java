// Stand-in for material3's LocalTypography (not served) under its scrambled name: a = the composition local; nothing provides one in the plain view renderer, so it reads its default typography.
package app.continuation2;

public final class h9_2 {
    private h9_2() {
    }

    public static final t2.t2_2 a = new t2.t2_2(g9_2::new);
}
