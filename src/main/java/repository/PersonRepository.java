package repository;

import app.datalayer.load.DataLoadParams;
import app.persons.Query;

/**
 * The school's people, as the person list reads them.
 */
public interface PersonRepository {
    /** A paging source of the people the query selects. */
    Object listAsPagingSource(DataLoadParams loadParams, Query query);
}
