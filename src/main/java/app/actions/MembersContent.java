package app.actions;

import app.school.model.EnrollmentRole;
import app.school.model.ResultWrapper;

/**
 * The class roster's fixed contents: the teacher and student headers' titles (ScreenContent cases 5 and 8), the add
 * teacher and add student items' label and icon (cases 6, 7, 9 and 10), and the members' row keys (cases 0 to 3).
 */
public final class MembersContent {
    private MembersContent() {
    }

    public static final b3.k_2 actionHeadline = new b3.k_2(new ScreenContent(5), false, -1808198772);
    public static final b3.k_2 alternateActionHeadline = new b3.k_2(new ScreenContent(8), false, -582532979);
    public static final b3.k_2 selectionHeadline = new b3.k_2(new ScreenContent(6), false, 716546721);
    public static final b3.k_2 selectionSupporting = new b3.k_2(new ScreenContent(7), false, 716546722);
    public static final b3.k_2 alternateSelectionHeadline = new b3.k_2(new ScreenContent(9), false, 1942212514);
    public static final b3.k_2 alternateSelectionSupporting = new b3.k_2(new ScreenContent(10), false, 1942212515);

    /** A member row's key: its role and the person, so one person in two sections keeps two rows. */
    public static Object itemForRole(ResultWrapper person, EnrollmentRole role, int index) {
        return role.value + ":" + person.guid;
    }
}
