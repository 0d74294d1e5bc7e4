// Stand-in for kotlinx.datetime's TimeZoneKt under a readable alias: toLocal = toLocalDateTime; the result's date() is its LocalDate as ki.u_2.
package app.datetime;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class DateTimes {
    private DateTimes() {
    }

    /** The instant (the callers' xh.f) as a date and time in the zone. */
    public static Local toLocal(xh.f instant, TimeZone zone) {
        kotlin.time.Instant real = instant.toInstant();
        Instant converted = Instant.Companion.fromEpochSeconds(real.getEpochSeconds(), real.getNanosecondsOfSecond());
        return new Local(TimeZoneKt.toLocalDateTime(converted, zone));
    }

    /** A LocalDateTime (final, so this holds one). */
    public static final class Local {
        private final LocalDateTime real;

        Local(LocalDateTime real) {
            this.real = real;
        }

        public ki.u_2 date() {
            return new ki.u_2(real.getDate());
        }
    }
}
