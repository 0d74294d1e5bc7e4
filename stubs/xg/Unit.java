// Stand-in for kotlin.Unit under a readable alias (also xg.z_2): a and INSTANCE = the real INSTANCE.
package xg;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    /** INSTANCE under its Kotlin name */
    public static final kotlin.Unit INSTANCE = a;

    private Unit() {
    }
}
