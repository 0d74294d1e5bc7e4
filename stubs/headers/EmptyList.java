// Stand-in for kotlin.collections.EmptyList under a readable alias: values = the real empty list.
package headers;

import java.util.List;

public final class EmptyList {
    public static final List values = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
