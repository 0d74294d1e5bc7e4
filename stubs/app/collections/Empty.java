// Stand-in for kotlin.collections.EmptyList under another readable alias; LIST is the real INSTANCE (as yg.EmptyList.INSTANCE).
package app.collections;

import java.util.List;

public final class Empty {
    private Empty() {
    }

    @SuppressWarnings("rawtypes")
    public static final List LIST = yg.EmptyList.INSTANCE;
}
