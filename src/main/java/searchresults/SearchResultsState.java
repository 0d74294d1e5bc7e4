package searchresults;

/** The search results' state (PagingItemsContent kinds 0 and 1): whether the rows' primary and secondary actions are enabled. The screen is not in the recovered tree. */
public final class SearchResultsState {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public SearchResultsState(boolean primaryEnabled, boolean secondaryEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }
}
