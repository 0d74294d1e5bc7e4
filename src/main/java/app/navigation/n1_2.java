package app.navigation;

/**
 * One of NavRoute's sealed subclasses (RespectAppRouteCompanion lists it, serialized by l1_2). No
 * caller in the tree shows its screen, serial name or fields, so it is an object route that carries
 * nothing, under its own name.
 */
@vi.g_2
public final class n1_2 implements NavRoute {
    public static final n1_2 INSTANCE = new n1_2();

    private n1_2() {
    }

    @Override
    public final String toString() {
        return "n1_2";
    }
}
