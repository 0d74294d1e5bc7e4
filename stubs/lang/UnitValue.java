// Stand-in for kotlin.Unit under a readable alias (as xg.Unit): INSTANCE = the real INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
