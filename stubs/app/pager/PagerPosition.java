// Plain stand-in for foundation.pager's PagerState (not served) under a readable alias: the current page, its scroll position's offset fraction (a float state) and the page count, as its Saver reads them.
package app.pager;

public abstract class PagerPosition {
    /** The scroll position: offsetFraction, a float state */
    public static final class ScrollPosition {
        public final Object offsetFraction;

        public ScrollPosition(Object offsetFraction) {
            this.offsetFraction = offsetFraction;
        }
    }

    public final ScrollPosition scrollPosition;

    protected PagerPosition(ScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    public abstract int getCurrentIndex();

    public abstract int getItemCount();
}
