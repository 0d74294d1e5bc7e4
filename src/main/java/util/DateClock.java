/*
 * Reads the system clock's current instant on each call and converts it to a local date-time in
 * the device's default zone, keeping only the date.
 */
package util;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/**
 * Today's date in the device's time zone.
 */
public final class DateClock {
    private DateClock() {
    }

    public static LocalDate today() {
        kotlinx.datetime.Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
        // The zone decides the day: one instant near midnight can fall on different dates in
        // different zones.
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate();
    }
}
