// Plain stand-in for Compose foundation's lazy grid LineConfiguration (not served) under its scrambled name: a = the first item index, b = the items' spans.
package a6;

import java.util.List;

public final class k_2 {
    public final int a;
    public final List b;

    public k_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
