/*
 * Static wrappers over platform and JDK calls. They set GMT and standalone capitalization on ICU
 * date formats, read the first locale of a LocaleList and add a content-URI job trigger. They also
 * build sized spliterators over three collection types and shut down executors in a way that
 * leaves the common ForkJoinPool alone on API levels above 23.
 */
package app.concurrent;

import android.app.job.JobInfo;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import wb.m_2;

import app.http.b0_2;

public abstract class ExecutorCompat {

    /**
     * Shared by the three spliterator helpers; Spliterators.spliterator adds SIZED and SUBSIZED
     * and takes the size from the collection.
     */
    private static final int SPLITERATOR_CHARACTERISTICS =
            Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE;

    // Sets the time zone of the format to GMT.
    public static void setUtcTimeZone(DateFormat format) {
        format.setTimeZone(TimeZone.GMT_ZONE);
    }

    public static Locale getFirstLocale(LocaleList list) {
        return list.get(0);
    }

    public static Spliterator sizedCollectionSpliterator(vb.h_2 collection) {
        return Spliterators.spliterator(collection, SPLITERATOR_CHARACTERISTICS);
    }

    public static Spliterator listSourceSpliterator(wb.a_2 collection) {
        return Spliterators.spliterator(collection, SPLITERATOR_CHARACTERISTICS);
    }

    public static Spliterator collectionViewSpliterator(b0_2 collection) {
        return Spliterators.spliterator(collection, SPLITERATOR_CHARACTERISTICS);
    }

    public static void noop() {}

    public static void addTriggerUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    public static void setStandaloneContext(DateFormat format) {
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
    }

    public static void shutdownExecutor(SharedExecutorService executor) {
        // An identity check: only the common pool object itself is skipped, and only when SDK_INT
        // is 24 or higher.
        if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
            executor.shutdown();
        }
    }

    // Shuts the executor down and waits until it terminates; an interrupt forces shutdownNow and is
    // restored afterwards.
    public static void awaitExecutorTermination(m_2 executor) {
        if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
            // An already terminated executor returns at once without another shutdown call.
            boolean terminated = executor.isTerminated();
            if (!terminated) {
                executor.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        // Waits in one-day slices until termination, with no overall timeout.
                        terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        // Only the first interrupt calls shutdownNow; later ones just resume
                        // waiting.
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
