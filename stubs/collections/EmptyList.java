// Stand-in for kotlin.collections.EmptyList under a readable alias: INSTANCE = the real one (yg.r_2.X).
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = yg.r_2.X;

    private EmptyList() {
    }
}
