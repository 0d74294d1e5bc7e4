package app.common;

import app.datalayer.load.DataLoadState;
import app.datalayer.load.DataLoadStateSuccess;

/** A load state's data (ItemRenderer's app rows; not in the recovered tree): a success's data, else none. */
public final class LoadStates {
    private LoadStates() {
    }

    public static Object dataOf(DataLoadState state) {
        return state instanceof DataLoadStateSuccess ? ((DataLoadStateSuccess) state).data : null;
    }
}
