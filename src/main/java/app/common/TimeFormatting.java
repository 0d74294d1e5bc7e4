package app.common;

/** A time as text relative to now, e.g. "5 minutes ago" (ItemRenderer case 0; not in the recovered tree): Android's relative time span. */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    public static String formatRelative(long time, long now, t2.p_2 composer) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(time, now, android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
