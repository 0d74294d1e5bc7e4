// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under a readable alias; its constants are the real ones.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    private PolymorphicKinds() {
    }

    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
