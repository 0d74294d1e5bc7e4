// Stand-in for Guava's Unsafe-based atomic helper under a readable alias: tryCompareAndSwap hands on to Unsafe.compareAndSwapObject.
package app.http;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static boolean tryCompareAndSwap(Unsafe unsafe, Object holder, long offset, Object expected, Object update) {
        return unsafe.compareAndSwapObject(holder, offset, expected, update);
    }
}
