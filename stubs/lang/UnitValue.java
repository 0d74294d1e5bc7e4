// Stand-in for kotlin.Unit under another readable alias: INSTANCE is xg.Unit's, the real INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = xg.Unit.a;

    private UnitValue() {
    }
}
