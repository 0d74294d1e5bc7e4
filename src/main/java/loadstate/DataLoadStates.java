package loadstate;

import app.datalayer.load.DataLoadStateError;
import app.datalayer.load.NoDataLoadedReason;

/** The load state a row shows before its flow emits (PagingItemsContent): no data, from DataLoadStateError's companion. */
public final class DataLoadStates {
    private DataLoadStates() {
    }

    public static DataLoadStateError of(Object companion) {
        return new DataLoadStateError(NoDataLoadedReason.NOT_FOUND);
    }
}
