// Stand-in for kotlin.collections.EmptyList under another readable alias; INSTANCE is the real one (as app.collections.Empty.LIST).
package app.collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = yg.EmptyList.INSTANCE;
}
