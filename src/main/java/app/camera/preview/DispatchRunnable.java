/*
 * Runs one of twenty-one actions chosen by kind, 0 through 20, with a default branch for any other
 * value. The three object slots carry that action's arguments and are cast to the types the branch
 * expects only when run executes. The general constructor takes kind last, while three typed
 * constructors fix kind to 14, 9 or 11 and fill the slots in the order run reads them. The actions
 * cover WorkManager database lookups and run bookkeeping, camera capture and surface callbacks,
 * completer hand-offs, emoji font loading and view transitions. The runnable holds no lock of its
 * own; branches that lock do so on objects they receive.
 */
package app.camera.preview;

import android.content.Intent;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.camera.preview.a0_2;
import app.camera.preview.b0_2;
import app.camera.preview.d_2;
import app.camera.preview.j_2;

import b7.z0_2;

import c0.y1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.acra.config.CoreConfiguration;
import org.acra.sender.LegacySenderService;

import t2.w0_2;

import v.k1_2;
import v.l1_2;

import app.http.ac_2;
import app.http.eg_2;
import app.http.fd_2;
import app.http.fg_2;
import app.http.q2_2;

/**
 * Runnable whose action is selected by {@code kind}; the three slots hold that action's arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Final and set once, so an instance performs the same action each time it runs.
     */
    public final int kind;

    /**
     * What first, second and third hold depends on kind; kind 14, for example, expects an
     * AtomicBoolean, a completer and a function.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * kind is the last parameter here, unlike the field order.
     */
    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchRunnable(AtomicBoolean cancelled, h5.i completer, mh.a_2 function) {
        this.kind = 14;
        this.first = cancelled;
        this.second = completer;
        // The function must implement nh.l_2 to pass this cast, and mh.a_2 for the cast that run
        // applies.
        this.third = (nh.l_2) function;
    }

    public DispatchRunnable(q0.c_2 processor, c0.z_2 request, h5.i completer) {
        // Same slot layout as the kind 11 constructor; only the processor type differs.
        this.kind = 9;
        Map map = Collections.EMPTY_MAP;
        this.first = processor;
        this.second = request;
        this.third = completer;
    }

    public DispatchRunnable(r0.e_2 processor, c0.z_2 request, h5.i completer) {
        this.kind = 11;
        Map map = Collections.EMPTY_MAP;
        this.first = processor;
        this.second = request;
        this.third = completer;
    }

    /**
     * Kind 17. Reads the run's outcome from future.Y, then updates processor state and notifies
     * listeners while holding processor.k.
     */
    private final void onWorkExecuted() {
        v8.d_2 processor = (v8.d_2) first;
        h5.l_2 future = (h5.l_2) second;
        v8.b0_2 workRun = (v8.b0_2) third;
        boolean reschedule;
        try {
            // get() blocks the calling thread until the outcome is ready; an interrupt or failed
            // computation counts as reschedule = true.
            reschedule = (Boolean) future.Y.get();
        } catch (InterruptedException | ExecutionException e) {
            reschedule = true;
        }
        synchronized (processor.k) {
            d9.j_2 workId = ac_2.a(workRun.a);
            String name = workId.a;
            // Identity check: processor.b(name) runs only when processor.d(name) returns this very
            // workRun, not some other run registered under the same name.
            if (processor.d(name) == workRun) {
                processor.b(name);
            }
            u8.t_2.e().a(v8.d_2.l, v8.d_2.class.getSimpleName() + " " + name + " executed; reschedule = " + reschedule);
            ArrayList listeners = processor.j;
            int size = listeners.size();
            int i = 0;
            // Listeners are notified inside the lock, in list order, each with the same workId and
            // reschedule value; the size is read once before the loop.
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((v8.a_2) listener).e(workId, reschedule);
            }
        }
    }

    /**
     * Kind 20. Any failure, a missing font provider included, reaches loaderCallback.d and shuts
     * the executor down; on success the executor is left running for the loader.
     */
    private final void initEmojiFont() {
        ab.h_2 helper = (ab.h_2) first;
        fg_2 loaderCallback = (fg_2) second;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
        try {
            w6.g_2 fontConfig = eg_2.b(helper.a);
            if (fontConfig == null) {
                // Thrown only to reach the catch below, which reports it the same way as any other
                // error.
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // fontConfig.b is cast to both w6.q_2 and w6.j_2, so that one object must implement
            // both; its f field is set under its own d lock before loading starts.
            w6.q_2 fontLoader = (w6.q_2) fontConfig.b;
            synchronized (fontLoader.d) {
                fontLoader.f = executor;
            }
            w6.j_2 loader = (w6.j_2) fontConfig.b;
            loader.a(new w6.l_2(loaderCallback, executor));
        } catch (Throwable e) {
            loaderCallback.d(e);
            executor.shutdown();
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 20:
                initEmojiFont();
                return;
            case 19: {
                w.f wrapper = (w.f) first;
                CameraCaptureSession session = (CameraCaptureSession) second;
                Surface surface = (Surface) third;
                wrapper.a.onSurfacePrepared(session, surface);
                return;
            }
            case 18: {
                d9.l_2 owner = (d9.l_2) first;
                v8.i token = (v8.i) second;
                u8.j_2 info = (u8.j_2) third;
                ((v8.d_2) owner.Y).h(token, info);
                return;
            }
            case 17:
                onWorkExecuted();
                return;
            case 16: {
                cb.r_2 controller = (cb.r_2) first;
                h5.i completer = (h5.i) second;
                m0.a_2 state = (m0.a_2) third;
                // When controller.a is false the request is not forwarded: e(1.0F) is applied and
                // a snapshot taken under the controller.d lock, the snapshot goes to controller.c
                // after the lock is released, and the completer fails with "Camera is not active."
                // Otherwise state.a and completer go to controller.f.d, then controller.b.t()
                // runs.
                if (!controller.a) {
                    m0.a_2 zoomState;
                    synchronized ((l1_2) controller.d) {
                        ((l1_2) controller.d).e(1.0F);
                        zoomState = m0.a_2.e((l1_2) controller.d);
                    }
                    controller.c(zoomState);
                    completer.c(new bg.a_2("Camera is not active."));
                } else {
                    ((k1_2) controller.f).d(state.a, completer);
                    ((v.l_2) controller.b).t();
                }
                return;
            }
            case 15: {
                v.l_2 control = (v.l_2) first;
                Executor executor = (Executor) second;
                i0.o_2 callback = (i0.o_2) third;
                // The callback is added to callbacks.b and mapped to its executor in callbacks.c;
                // registering the same callback again leaves the set unchanged and replaces its
                // executor.
                d_2 callbacks = control.y_3;
                ((HashSet) callbacks.b).add(callback);
                ((ArrayMap) callbacks.c).put(callback, executor);
                return;
            }
            case 14: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                h5.i completer = (h5.i) second;
                nh.l_2 function = (nh.l_2) third;
                // If cancelled is already set, the function never runs and the completer is never
                // called.
                if (!cancelled.get()) {
                    // The return value goes to completer.b; any Throwable, Errors included, goes
                    // to completer.c.
                    try {
                        completer.b(((mh.a_2) function).a());
                    } catch (Throwable e) {
                        completer.c(e);
                    }
                }
                return;
            }
            case 13: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                h5.i completer = (h5.i) second;
                e9.o_2 task = (e9.o_2) third;
                // Same as kind 14 but for a task with no result, so completer.b receives null.
                if (!cancelled.get()) {
                    try {
                        task.a();
                        completer.b(null);
                    } catch (Throwable e) {
                        completer.c(e);
                    }
                }
                return;
            }
            case 12: {
                r0.e_2 processor = (r0.e_2) first;
                Runnable runnable = (Runnable) second;
                Runnable fallback = (Runnable) third;
                // Exactly one of the two runnables runs, picked by processor.f when run executes;
                // kind 8 does the same with the j flag of a q0.c_2.
                if (processor.f) {
                    runnable.run();
                } else {
                    fallback.run();
                }
                return;
            }
            case 11: {
                r0.e_2 processor = (r0.e_2) first;
                c0.z_2 request = (c0.z_2) second;
                Map map = Collections.EMPTY_MAP;
                h5.i completer = (h5.i) third;
                // Only RuntimeException is routed to completer.c; an Error escapes run and the
                // completer receives nothing.
                try {
                    processor.a.i(request);
                    completer.b(null);
                } catch (RuntimeException e) {
                    completer.c(e);
                }
                return;
            }
            case 10:
                ((tf.c_2) first).y((q0.j_2) second, (Map.Entry) third);
                return;
            case 9: {
                q0.c_2 processor = (q0.c_2) first;
                c0.z_2 request = (c0.z_2) second;
                Map map = Collections.EMPTY_MAP;
                h5.i completer = (h5.i) third;
                // Same flow as kind 11, for a q0.c_2 processor.
                try {
                    processor.a.i(request);
                    completer.b(null);
                } catch (RuntimeException e) {
                    completer.c(e);
                }
                return;
            }
            case 8: {
                q0.c_2 processor = (q0.c_2) first;
                Runnable runnable = (Runnable) second;
                Runnable fallback = (Runnable) third;
                if (processor.j) {
                    runnable.run();
                } else {
                    fallback.run();
                }
                return;
            }
            case 7:
                LegacySenderService.a((LegacySenderService) first, (CoreConfiguration) second, (Intent) third);
                return;
            case 6: {
                ArrayList list = (ArrayList) first;
                i0_2 observer = (i0_2) second;
                String id = (String) third;
                // An IllegalArgumentException from the search or the later calls is swallowed and
                // the branch simply ends.
                try {
                    int size = list.size();
                    int i = 0;
                    Object match;
                    // Linear search for the first item whose f() matches id through nh.k_2.a; with
                    // f values [x, y] and id y, the loop reads x, then y, and stops with match =
                    // y. An empty list or no match leaves match null and nothing happens.
                    do {
                        if (i >= size) {
                            match = null;
                            break;
                        }
                        match = list.get(i);
                        i++;
                    } while (!nh.k_2.a(((i0.c0_2) match).f(), id));
                    i0.c0_2 item = (i0.c0_2) match;
                    if (item != null) {
                        androidx.lifecycle.f0_2 liveData = item.b();
                        // The observer is passed to i only when the item's b() is non-null.
                        if (liveData != null) {
                            liveData.i(observer);
                            return;
                        }
                    }
                    return;
                } catch (IllegalArgumentException e) {
                }
                return;
            }
            case 5: {
                Throwable error = (Throwable) first;
                i0.a_2 holder = (i0.a_2) second;
                List results = (List) third;
                // A non-null error wins, and results are then ignored even if present.
                if (error != null) {
                    holder.b.onError(error);
                } else {
                    holder.b.a(results);
                }
                return;
            }
            case 4: {
                l0.b_2 future = (l0.b_2) first;
                w0_2 resultState = (w0_2) second;
                w0_2 errorState = (w0_2) third;
                // future.get() blocks; its value, cast to z0.g_2, goes to resultState, while any
                // Exception, a failed cast included, goes to errorState instead.
                try {
                    resultState.setValue((z0.g_2) future.get());
                } catch (Exception e) {
                    errorState.setValue(e);
                }
                return;
            }
            case 3: {
                WorkDatabase database = (WorkDatabase) first;
                String name = (String) second;
                v8.o_2 workManager = (v8.o_2) third;
                d9.p_2 dao = database.C();
                // Collects ids of workspec rows whose state is outside 2, 3 and 5 and that are
                // linked to the given name, which is bound to the single placeholder.
                x7.b0_2 query = x7.b0_2.i(1,
                        "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                query.y(1, name);
                x7.u_2 db = (WorkDatabase_Impl) dao.a;
                db.b();
                Cursor cursor = fd_2.e(db, query);
                ArrayList ids;
                int i;
                try {
                    ids = new ArrayList<>(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        // i is reset to 0 on every pass, which also guarantees it is 0 when this
                        // loop ends and the second loop starts.
                        i = 0;
                        if (!moveToNext) {
                            break;
                        }
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    // Cursor and query are released even if reading a row throws, and before any
                    // e9.g_2.a call runs.
                    cursor.close();
                    query.j();
                }
                int size = ids.size();
                // e9.g_2.a is called once per collected id, in query order; no ids means no calls.
                while (i < size) {
                    Object id = ids.get(i);
                    i++;
                    e9.g_2.a(workManager, (String) id);
                }
                return;
            }
            case 2: {
                d2.g_2 toolbar = (d2.g_2) first;
                d2.e_2 callback = (d2.e_2) second;
                d2.f session = (d2.f) third;
                // Type 1 is ActionMode.TYPE_FLOATING. The result is stored in toolbar.h even when
                // null, and a null result closes session right away.
                ActionMode mode = toolbar.a.startActionMode(new d2.r_2(callback), 1);
                toolbar.h = mode;
                if (mode == null) {
                    session.close();
                }
                return;
            }
            case 1: {
                ViewGroup group = (ViewGroup) first;
                View view = (View) second;
                b7.f effect = (b7.f) third;
                nh.k_2.e("$container", group);
                nh.k_2.e("this$0", effect);
                // group and effect are first passed to nh.k_2.e under the names $container and
                // this$0; after endViewTransition, effect is handed to c on effect.c.X.
                group.endViewTransition(view);
                ((z0_2) effect.c.X).c(effect);
                return;
            }
            case 0: {
                b0_2 implementation = (b0_2) first;
                y1_2 request = (y1_2) second;
                j_2 listener = (j_2) third;
                // callback.a() always runs first. If callback.g is set, it is cleared and the
                // request is not stored; request.c() and request.i.b(null) run instead.
                a0_2 callback = implementation.f;
                callback.a();
                if (callback.g) {
                    callback.g = false;
                    request.c();
                    request.i.b(null);
                } else {
                    // Otherwise the request, listener and request size are stored and f is
                    // cleared; when callback.b() returns false, the SurfaceHolder gets a fixed
                    // size equal to the request's, such as 1920x1080, and the log says a new
                    // Surface is awaited.
                    callback.b = request;
                    callback.d = listener;
                    Size size = request.b;
                    callback.a = size;
                    callback.f = false;
                    if (!callback.b()) {
                        q2_2.a("SurfaceViewImpl", "Wait for new Surface creation.");
                        callback.h.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                return;
            }
            default: {
                // Logs the listener and monitor, then removes request from the monitor.Y list;
                // List.remove drops only the first equal element and does nothing if it is absent.
                b6.g_2 monitor = (b6.g_2) first;
                v.j_2 listener = (v.j_2) second;
                hd.a_2 request = (hd.a_2) third;
                Log.d("RequestMonitor", "RequestListener " + listener + " done " + monitor);
                ((List) monitor.Y).remove(request);
                return;
            }
        }
    }
}
