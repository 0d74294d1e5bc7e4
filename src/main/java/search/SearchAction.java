package search;

import app.person2.PersonListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The person list's search task, queued each time the search text changes: the list's paging
 * source is invalidated, so the next one reads the new text. The task is queued without a
 * completion (null); kind is the compiled lambda's case, of which only the person list's (3) is
 * known.
 */
public final class SearchAction implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final PersonListViewModel viewModel;
    public final int kind;

    public SearchAction(PersonListViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        viewModel.searchHelper.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
