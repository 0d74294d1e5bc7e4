/*
 * Compare-and-swap on an object field reached by an Unsafe offset, comparing by reference
 * identity. Returns true on success, or false once the field holds anything other than the
 * expected object.
 */
package app.http;

import sun.misc.Unsafe;

public abstract class UnsafeUtil {

    public static boolean compareAndSwapObject(Unsafe unsafe, AtomicHolder holder, long offset, Object expected, Object update) {
        // retry while the field still holds the expected value
        do {
            if (UnsafeAccess.tryCompareAndSwap(unsafe, holder, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(holder, offset) == expected);

        return false;
    }

}
