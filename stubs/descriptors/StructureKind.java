// Stand-in for kotlinx.serialization.descriptors.StructureKind under a readable alias: CLASS holds the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    private StructureKind(SerialKind real) {
        this.real = real;
    }
}
