/*
 * Returns the shared DataLoadMetaInfoSerializer singleton as this type's serializer.
 */
package app.datalayer.load;

import vi.KSerializer;

public final class DataLoadMetaInfoCompanion {
    public final KSerializer serializer() {
        return DataLoadMetaInfoSerializer.INSTANCE;
    }
}
