package reports;

import java.util.List;

/**
 * The values of a report that a group is picked from (GroupSelection.report).
 */
public final class GroupedValues {
    public final List values;

    public GroupedValues(List values) {
        this.values = values;
    }
}
