// Stand-in for kotlin.Unit under a readable alias (also base.Unit, xg.Unit, xg.z_2): INSTANCE = the real one.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = xg.Unit.a;

    private Unit() {
    }
}
