package app.actions;

import app.enrollmentlist.ui.EnrollmentListScreen;

/**
 * The person menu's item texts (MenuContent kind 0, a search result row's menu): edit and delete, the
 * enrollment list's member menu's own items.
 */
public final class ActionComposables {
    public static final b3.k_2 firstItemText = EnrollmentListScreen.firstItemText;
    public static final b3.k_2 secondItemText = EnrollmentListScreen.secondItemText;

    private ActionComposables() {
    }

    /**
     * The listing screen of app.listing.ListingViewModel (ContentRenderer2 case 0 restarts it). Its body is not in the
     * recovered tree and its view model holds nothing to show: it draws nothing.
     */
    public static final void Route(app.listing.ListingViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1480126001);
        composer2.R();
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ContentRenderer2(viewModel, changed, 0);
        }
    }
}
