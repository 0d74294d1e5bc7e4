package app.navigation;

/**
 * One of NavRoute's sealed subclasses (RespectAppRouteCompanion lists it, serialized by h4). No
 * caller in the tree shows its screen, serial name or fields, so it is an object route that carries
 * nothing, under its own name.
 */
@vi.g_2
public final class j4 implements NavRoute {
    public static final j4 INSTANCE = new j4();

    private j4() {
    }

    @Override
    public final String toString() {
        return "j4";
    }
}
