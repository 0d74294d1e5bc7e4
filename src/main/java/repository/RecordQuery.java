package repository;

import filter.FilterParams;

/**
 * Which records to list: the filter they must pass.
 */
public final class RecordQuery {
    public final FilterParams filter;

    public RecordQuery(FilterParams filter) {
        this.filter = filter;
    }
}
