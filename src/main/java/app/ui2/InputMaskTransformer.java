/*
 * Turns the raw typed string into a fixed-length display: a date for variant 0, or a time for any
 * other variant. The built text is returned in an e0_2 together with an offset translator object.
 * Typed characters come first and are appended without a pushed style. Placeholder letters fill
 * the remaining slots, and separators are inserted after fixed positions; both placeholders and
 * separators are wrapped in the m3.p_2.c style.
 */
package app.ui2;

import mapping.MaskOffsetTranslator;
import masks.OffsetTranslator;
import nh.Intrinsics;
import app.http.dispatch.d_2;
import app.http.dispatch.f0_2;
import app.http.dispatch.g_2;
import v4.e0_2;
import v4.g0_2;
import wh.o_2;

/**
 * Shows the typed digits over a date mask (variant 0) or a time mask, filling untyped positions with
 * styled placeholder letters.
 */
public final class InputMaskTransformer implements g0_2 {
    public final int variant;

    public InputMaskTransformer(int variant) {
        this.variant = variant;
    }

    @Override
    public final e0_2 a(g_2 text) {
        if (variant == 0) {
            Intrinsics.e("text", text);
            String out = text.Y;
            // Input of 8 or more characters is passed with IntRange(0, 7) to o_2.U and the result
            // replaces out; shorter input is used as is.
            if (out.length() >= 8) {
                out = o_2.U(text, new kotlin.ranges.IntRange(0, 7));
            }
            d_2 builder = new d_2();
            // Always runs 8 times, so the output has 8 characters plus two slashes whatever the
            // input length. For example, raw "1203" builds "12/03/yyyy", with "yyyy" and both
            // slashes styled.
            for (int i = 0; i < 8; i++) {
                if (i < out.length()) {
                    builder.X.append(out.charAt(i));
                } else {
                    int styleIndex = builder.d(new f0_2(m3.p_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // try/finally hands every index returned by d back to c, even if the append
                    // throws.
                    try {
                        builder.X.append("ddmmyyyy".charAt(i));
                    } finally {
                        builder.c(styleIndex);
                    }
                }
                if (i == 1 || i == 3) {
                    int separatorStyleIndex = builder.d(new f0_2(m3.p_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.a("/");
                    } finally {
                        builder.c(separatorStyleIndex);
                    }
                }
            }
            g_2 formattedText = builder.e();
            // Built from the possibly shortened out, not from the original text.Y.
            OffsetTranslator offsetTranslator = new OffsetTranslator(out, 1);
            return new e0_2(formattedText, offsetTranslator);
        }
        Intrinsics.e("text", text);
        String out = text.Y;
        if (out.length() >= 4) {
            out = o_2.U(text, new kotlin.ranges.IntRange(0, 3));
        }
        d_2 builder = new d_2();
        // Time branch: 4 slots and one colon after the second slot. For example, raw "9" builds
        // "9h:mm", with "h", "mm" and the colon styled.
        for (int i = 0; i < 4; i++) {
            if (i < out.length()) {
                builder.X.append(out.charAt(i));
            } else {
                int styleIndex = builder.d(new f0_2(m3.p_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.X.append("hhmm".charAt(i));
                } finally {
                    builder.c(styleIndex);
                }
            }
            if (i == 1) {
                int separatorStyleIndex = builder.d(new f0_2(m3.p_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(":");
                } finally {
                    builder.c(separatorStyleIndex);
                }
            }
        }
        g_2 formattedText = builder.e();
        // Unlike the date branch, this translator receives the transformer itself as well as out.
        MaskOffsetTranslator offsetTranslator = new MaskOffsetTranslator(this, out);
        return new e0_2(formattedText, offsetTranslator);
    }
}
