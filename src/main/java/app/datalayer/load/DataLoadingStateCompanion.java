/*
 * Returns a new DataLoadingStateSerializer bound to the given payload serializer on every call.
 */
package app.datalayer.load;

import vi.KSerializer;

public final class DataLoadingStateCompanion {
    public final <T> KSerializer serializer(final KSerializer typeSerial0) {
        return new DataLoadingStateSerializer(typeSerial0);
    }
}
