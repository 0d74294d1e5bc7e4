// Stand-in for kotlin.collections.EmptyMap under its scrambled name: X = the real empty map.
package yg;

public final class s_2 {
    private s_2() {
    }

    public static final java.util.Map<Object, Object> X = kotlin.collections.MapsKt.emptyMap();
}
