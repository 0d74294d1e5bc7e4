// Stand-in for the outlined helper a3.c_2 under a readable alias: emit = a3.c_2.D (a node's content, then its end).
package content;

public final class Contents {
    private Contents() {
    }

    public static void emit(int changed, b3.k_2 content, t2.p_2 composer, boolean isNode) {
        a3.c_2.D(changed, content, composer, isNode);
    }
}
