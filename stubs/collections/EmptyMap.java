// Stand-in for kotlin.collections.EmptyList under a readable alias its callers give it (they use it as a List); INSTANCE is the real one (as yg.EmptyList.INSTANCE).
package collections;

import java.util.List;

public final class EmptyMap {
    private EmptyMap() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = yg.EmptyList.INSTANCE;
}
