// Stand-in for Composer.Companion under a readable alias: EMPTY = Composer.Empty (t2.l_2.a).
package runtime;

public final class Slots {
    public static final Object EMPTY = t2.l_2.a;

    private Slots() {
    }
}
