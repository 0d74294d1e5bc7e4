package schoollist;

/**
 * The school's app grid state (PagingItemsContent's school rows, from TaskLambda case 12): the load state flow of each
 * app (loadStateFlow) and the row options. The screen is not in the recovered tree, and nothing in the build creates one.
 */
public final class SchoolListState {
    public final mh.c_2 loadStateFlow;
    public final Object rowOptions;

    public SchoolListState(mh.c_2 loadStateFlow, Object rowOptions) {
        this.loadStateFlow = loadStateFlow;
        this.rowOptions = rowOptions;
    }
}
