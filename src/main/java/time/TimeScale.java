package time;

/**
 * The unit a report chart shows time values in: hours when the largest value is above one hour in milliseconds
 * (3.6E6), minutes otherwise (TaskSupplier case 10).
 */
public enum TimeScale {
    MINUTES,
    HOURS
}
