package report.model;

/**
 * How a report filter compares a field with its value (serial name
 * world.respect.datalayer.school.model.report.Comparisons); the constants follow the condition
 * labels in the strings (equals, not_equals, greater, greater_or_equal, lesser, lesser_or_equal,
 * in_list, not_in_list).
 */
@vi.g_2
public enum Comparisons {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    GREATER_OR_EQUAL,
    LESSER,
    LESSER_OR_EQUAL,
    IN_LIST,
    NOT_IN_LIST;
}
