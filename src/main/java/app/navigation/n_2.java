package app.navigation;

/**
 * One of NavRoute's sealed subclasses (RespectAppRouteCompanion lists it, serialized by l_2). No
 * caller in the tree shows its screen, serial name or fields, so it is an object route that carries
 * nothing, under its own name.
 */
@vi.g_2
public final class n_2 implements NavRoute {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }

    @Override
    public final String toString() {
        return "n_2";
    }
}
