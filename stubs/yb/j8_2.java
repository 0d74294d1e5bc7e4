// Stand-in for kotlinx-datetime's DateTimeFormatBuilderKt under its scrambled name: c = optional(ifZero, format).
package yb;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class j8_2 {
    private j8_2() {
    }

    public static void c(DateTimeFormatBuilder builder, String ifZero, Function1 format) {
        DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }
}
