// Stand-in for kotlin.ranges.IntProgressionIterator under a readable alias: hasNext is a field, as the callers read it.
package ranges;

public final class ProgressionIterator extends collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Unlike Kotlin's private flag, callers can also write this field, and hasNext() only returns
     * it.
     */
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
