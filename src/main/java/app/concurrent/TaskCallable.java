/*
 * A Callable whose behavior is chosen by kind. Kind 0 runs a Runnable and returns null, and kind 1
 * runs a k7.a_2 task. Kind 2, kind 3 and any other kind pass one field of the target holder to
 * db.f.c.a and return its result.
 */
package app.concurrent;

import android.os.Binder;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import wb.q_2;

import app.http.ei_2;

import yb.ja_2;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                ((Runnable) target).run();
                return null;
            case 1:
                {
                    k7.a_2 task = (k7.a_2) target;
                    AtomicBoolean cancelled = task.a0;
                    // Raised before the work starts; the separate flag read into cancelled decides
                    // below whether a z5.f is rethrown.
                    task.b0.set(true);
                    try {
                        // background thread priority
                        android.os.Process.setThreadPriority(10);
                        try {
                            task.d0.c();
                        } catch (z5.f e) {
                            // A z5.f escapes only while cancelled is still false; once it is set,
                            // the failure is swallowed and the task finishes normally.
                            if (!cancelled.get()) {
                                throw e;
                            }
                        }
                        Binder.flushPendingCommands();
                    } catch (Throwable e) {
                        try {
                            // Any failure sets cancelled and still reaches task.a(null) through
                            // finally, so a(null) runs once on both the failing and the normal
                            // path.
                            cancelled.set(true);
                            throw e;
                        } finally {
                            task.a(null);
                        }
                    }
                    task.a(null);
                    return null;
                }
            case 2:
                {
                    q_2 holder = (q_2) target;
                    return db.f.c.a(holder.a);
                }
            case 3:
                {
                    ei_2 holder = (ei_2) target;
                    return db.f.c.a(holder.g);
                }
            default:
                {
                    ja_2 holder = (ja_2) target;
                    return db.f.c.a(holder.g);
                }
        }
    }
}
