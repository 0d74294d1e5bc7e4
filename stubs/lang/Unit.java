// Stand-in for kotlin.Unit under another readable alias (also lang.UnitValue, xg.Unit): INSTANCE = the real one.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = xg.Unit.a;

    private Unit() {
    }
}
