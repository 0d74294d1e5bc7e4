// Stand-in for androidx.room.util.StringUtil (appendPlaceholders as b, the count first) under its scrambled name; hands on to Room.
package app.http;

import androidx.room.util.StringUtil;

public final class rd_2 {
    private rd_2() {}

    public static void b(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
