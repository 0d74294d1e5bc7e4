// Stand-in for kotlin.Unit under another readable alias (also xg.z_2, app.lang.Unit): INSTANCE is the real one.
package app.base;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
