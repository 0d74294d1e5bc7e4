// Plain stand-in under the scrambled name ta.ScrollListener: the scroll callbacks compat.ConscryptPlatform (an R8-merged class) implements as no-ops.
package ta;

public interface ScrollListener {
    void onScrollLimit(int start, int end, int delta, boolean limitReached);

    void onScrollProgress(int start, int end, int delta, int progress);
}
