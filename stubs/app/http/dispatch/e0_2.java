// Plain stand-in for Compose UI text's TextRangeKt (not served) under its scrambled name: b = TextRange(start, end) packed into a long (start in the high 32 bits, end in the low).
package app.http.dispatch;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
