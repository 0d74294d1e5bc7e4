// Stand-in for kotlin.collections.EmptyList under its scrambled name; X is the real INSTANCE.
package yg;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static final List<Object> X = kotlin.collections.CollectionsKt.emptyList();
}
