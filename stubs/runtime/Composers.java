// Stand-in for Composer.Companion under a readable alias: EMPTY = Composer.Empty (t2.l_2.a).
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final Object EMPTY = t2.l_2.a;
}
