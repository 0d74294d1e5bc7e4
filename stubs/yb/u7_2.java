// Stand-in for Compose UI's painterResource (PainterResources_androidKt, not served) under its scrambled name: a(id, composer) = the painter of the drawable resource id; the plain view renderer draws no painters, so it keeps the id.
package yb;

public final class u7_2 {
    public final int id;

    private u7_2(int id) {
        this.id = id;
    }

    public static u7_2 a(int id, t2.p_2 composer) {
        return new u7_2(id);
    }
}
