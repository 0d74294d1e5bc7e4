// Stand-in for the Compose runtime's compound-key-hash write (Updater.set of the key hash) under a readable alias: hands on to app.core.o_2.O.
package app.core;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void writeIndexAndBlock(int key, t2.p_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block) {
        o_2.O(key, composer, value, block);
    }
}
