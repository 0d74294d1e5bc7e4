// Stand-in for Guava's compare-and-set helper under a readable alias: compareAndSet through a field updater, retried while the field still holds the expected value.
package app.http;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicOps {
    private AtomicOps() {
    }

    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected);
        return false;
    }
}
