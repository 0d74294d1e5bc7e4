// Stand-in for Updater.set's tail for the composite key hash under a readable alias: updateKeyHash = f3.o_2.O.
package ui;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int key, t2.p_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block) {
        f3.o_2.O(key, composer, value, block);
    }
}
