package reports;

/**
 * A group picked in a report: the report's values and the group key; TaskSupplier (case 22) gives the values
 * whose group key is this one.
 */
public final class GroupSelection {
    public final GroupedValues report;
    public final String groupKey;

    public GroupSelection(GroupedValues report, String groupKey) {
        this.report = report;
        this.groupKey = groupKey;
    }
}
