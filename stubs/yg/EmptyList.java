// Stand-in for kotlin.collections.EmptyList under a readable alias; INSTANCE is the real one.
package yg;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
