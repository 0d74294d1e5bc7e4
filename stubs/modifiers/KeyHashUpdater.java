// Stand-in for the Compose runtime's compound-key-hash write under another readable alias: hands on to app.core.o_2.O.
package modifiers;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int key, t2.p_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> block) {
        app.core.o_2.O(key, composer, value, block);
    }
}
