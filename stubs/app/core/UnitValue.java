// Stand-in for kotlin.Unit under another readable alias; INSTANCE is the real one.
package app.core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
