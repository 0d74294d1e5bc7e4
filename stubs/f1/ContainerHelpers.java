// Stand-in for androidx.collection's ContainerHelpers (internal) under a readable alias: binarySearch(size, value, sorted keys), the insertion point as ~index when absent.
package f1;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static int binarySearch(int size, int value, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = keys[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
