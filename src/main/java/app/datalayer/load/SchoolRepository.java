package app.datalayer.load;

import java.util.List;

import app.search.model.SearchQuery;
import kotlinx.coroutines.flow.Flow;
import world.respect.model.SchoolDirectoryEntry;

/**
 * The app-wide school directory repository the get-started screen searches as its query changes
 * (SyncTaskContinuation case 4 reads its search source: directory.SchoolDirectoryDataSource).
 */
public final class SchoolRepository {
    /** Searches the school directory: the load states of the entries that match a query. */
    public interface SearchSource {
        Flow<DataLoadState<List<SchoolDirectoryEntry>>> searchAsFlow(DataLoadParams loadParams, SearchQuery query);
    }

    private final SearchSource searchSource;

    public SchoolRepository(SearchSource searchSource) {
        this.searchSource = searchSource;
    }

    public SearchSource searchSource() {
        return searchSource;
    }
}
