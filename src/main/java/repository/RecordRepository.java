package repository;

import app.datalayer.load.DataLoadParams;

/**
 * The school's records, as the record list reads them.
 */
public interface RecordRepository {
    /** The records the query selects, loaded as the load parameters say. */
    Object list(DataLoadParams loadParams, RecordQuery query);
}
