// Plain stand-in for material3's DatePickerFormatter (not served) under its scrambled name: a(date, locale) = the date in the locale's medium form, null for no date.
package app.continuation2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class y0_2 {
    public String a(q2.t_2 date, Locale locale) {
        if (date == null) {
            return null;
        }
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(Instant.ofEpochMilli(date.a0).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
