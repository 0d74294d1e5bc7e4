// Stand-in for coil3-compose's LocalAsyncImageModelEqualityDelegate (not served) under its scrambled name: a = the composition local, Default (i9.a_2.a) unless provided.
package i9;

public final class q_2 {
    private q_2() {
    }

    public static final t2.t2_2 a = new t2.t2_2(() -> a_2.a);
}
