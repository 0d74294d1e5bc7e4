package app.profile;

import app.http.DateConversions;

/**
 * Room's date converters: a date is stored as the epoch milliseconds of its start in UTC, as the
 * school DAOs store it. A null date stays null, so its column is left empty.
 */
public final class DateConverters {
    private DateConverters() {
    }

    public static Long toEpochMillis(kotlinx.datetime.LocalDate date) {
        return date == null ? null : DateConversions.toEpochMillis(date);
    }

    public static Long toEpochMillis(ki.u_2 date) {
        return date == null ? null : toEpochMillis(date.toLocalDate());
    }
}
