/*
 * Common type for load results: each exposes its DataLoadMetaInfo and a remote state that may be
 * null, and Companion builds the polymorphic serializer.
 */
package app.datalayer.load;

import vi.Serializable;

@Serializable
public interface DataLoadState<T> {
    public abstract DataLoadMetaInfo getMetaInfo();

    public abstract DataLoadState getRemoteState();
    DataLoadStateCompanion Companion = DataLoadStateCompanion.INSTANCE;
}
