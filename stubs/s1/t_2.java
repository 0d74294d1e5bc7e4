// Plain stand-in for Compose foundation's lazy grid state (not served) under its scrambled name, as its saver restores it: the first visible item's index and scroll offset.
package s1;

public final class t_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
