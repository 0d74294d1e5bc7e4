// Stand-in for kotlinx.datetime.TimeZone's companion under a readable alias: systemDefault = currentSystemDefault().
package app.time;

import kotlinx.datetime.TimeZone;

public final class Zones {
    private Zones() {
    }

    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
