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
}
