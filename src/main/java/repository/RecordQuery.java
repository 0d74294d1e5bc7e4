package repository;

import app.datalayer.params.GetListCommonParams;

/**
 * Which records to list: the filters every list request shares.
 */
public final class RecordQuery {
    public final GetListCommonParams common;

    public RecordQuery(GetListCommonParams common) {
        this.common = common;
    }
}
