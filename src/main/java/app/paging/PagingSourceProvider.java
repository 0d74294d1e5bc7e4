package app.paging;

import androidx.paging.PagingSource;

/**
 * Makes a new paging source for a list each time it is asked (a pager's factory).
 */
public interface PagingSourceProvider {
    PagingSource createQuery();
}
