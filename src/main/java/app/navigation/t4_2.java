package app.navigation;

/**
 * One of NavRoute's sealed subclasses (RespectAppRouteCompanion lists it, serialized by r4_2). No
 * caller in the tree shows its screen, serial name or fields, so it is an object route that carries
 * nothing, under its own name.
 */
@vi.g_2
public final class t4_2 implements NavRoute {
    public static final t4_2 INSTANCE = new t4_2();

    private t4_2() {
    }

    @Override
    public final String toString() {
        return "t4_2";
    }
}
