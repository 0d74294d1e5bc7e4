package report.model;

/** One value of a report run's series as its chart plots it (LambdaBlock case 16): the group's label and its value. */
public final class DataPoint {
    public final String label;
    public final double value;

    public DataPoint(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
