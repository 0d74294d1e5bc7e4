/*
 * Static one-line wrappers around platform calls for locale lists, editor hint locales, the UTC
 * ICU time zone, the default system pointer icon and BiConsumer calls with a fixed first argument,
 * plus a blocking executor shutdown. The class has no fields, so each method is independent of the
 * others.
 */
package app.camera.preview;

import android.content.Context;
import android.icu.util.TimeZone;
import android.os.Build;
import android.os.LocaleList;
import android.view.PointerIcon;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

public abstract class CompatHelper {
    public static void noop() {

    }

    public static boolean isSameLocaleList(Object other, LocaleList localeList) {
        // LocaleList.equals on the second argument decides the answer, so localeList must be
        // non-null while other may be anything, with null giving false.
        return localeList.equals(other);
    }

    public static void clearHintLocales(EditorInfo attribute) {
        attribute.hintLocales = null;
    }

    public static void setHintLocales(EditorInfo attribute, LocaleList list) {
        attribute.hintLocales = list;
    }

    public static void shutdownAndAwait(ExecutorService executorService) {
        // The common pool cannot be shut down on newer releases, so it is left alone there.
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            return;
        }

        // An executor that has already terminated returns at once and is never shut down again.
        boolean termination = executorService.isTerminated();
        if (!termination) {
            executorService.shutdown();

            boolean interrupted = false;
            // Waits in one-day slices and loops, so the method returns only once termination has
            // been observed.
            while (!termination) {
                try {
                    termination = executorService.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // Only the first interrupt escalates to shutdownNow; later interrupts are
                    // absorbed and waiting goes on.
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }

            // Restores the interrupt status that awaitTermination cleared, so callers can still
            // see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static LocaleList createLocaleList(Locale[] localeArray) {
        return new LocaleList(localeArray);
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }

    public static void acceptZeroIndex(BiConsumer consumer, Integer value) {
        // The index 0 is boxed and passed as the consumer's first argument; acceptOneIndex does
        // the same with 1.
        consumer.accept(0, value);
    }

    public static void acceptOneIndex(BiConsumer consumer, Object value) {
        consumer.accept(1, value);
    }
}
