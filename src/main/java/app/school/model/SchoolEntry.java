package app.school.model;

/**
 * The value SwitchLambda cases 2 and 3 receive (an option that may be chosen; a change-password button's subject). Nothing of it is in the recovered tree beyond its name; no caller reads a member.
 */
public final class SchoolEntry {
    private SchoolEntry() {
    }
}
