// Stand-in for kotlin.collections.MapsKt under its scrambled name: b = mapCapacity(expectedSize).
package yg;

public final class w_2 {
    private w_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
