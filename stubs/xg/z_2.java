// Stand-in for kotlin.Unit under its scrambled name: points at xg.Unit (a = the real INSTANCE).
package xg;

public final class z_2 {
    public static final kotlin.Unit a = Unit.a;

    private z_2() {
    }
}
