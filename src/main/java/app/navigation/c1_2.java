package app.navigation;

/**
 * One of NavRoute's sealed subclasses (RespectAppRouteCompanion lists it, serialized by a1_2). No
 * caller in the tree shows its screen, serial name or fields, so it is an object route that carries
 * nothing, under its own name.
 */
@vi.g_2
public final class c1_2 implements NavRoute {
    public static final c1_2 INSTANCE = new c1_2();

    private c1_2() {
    }

    @Override
    public final String toString() {
        return "c1_2";
    }
}
