package app.ui.nav;

/**
 * The report filter editor's list content (NavHostSupport.ShowNavHostContent's LazyColumn):
 * built from the collected UI state and the view model. Its body is not in the recovered tree.
 */
public final class NavHostLambda implements functions.Function1<Object, Object> {
    public final t2.w0_2 state;
    public final reportfilter.ReportFilterViewModel viewModel;

    public NavHostLambda(t2.w0_2 state, reportfilter.ReportFilterViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("not in the recovered tree: the report filter editor's list content (NavHostLambda)");
    }
}
