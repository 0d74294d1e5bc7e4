// The host of the plain view renderer: the real Compose runtime's Recomposer on the main looper with a frame clock, and one Composition whose Applier is ViewApplier.
package render;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeHost {
    private ComposeHost() {
    }

    static final class MainDispatcher extends CoroutineDispatcher {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    static final class FrameClock implements MonotonicFrameClock {
        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> cont) {
            return onFrame.invoke(System.nanoTime());
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return MonotonicFrameClock.Key;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == MonotonicFrameClock.Key ? (E) this : null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == MonotonicFrameClock.Key ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    private static boolean observingWrites;

    /** Whether a send is posted; a new content clears it (a send posted on a looper reset since, as between tests, never runs). */
    private static final boolean[] scheduled = {false};

    /**
     * State written outside a composition (a view's callback, a flow collected into state) reaches the
     * Recomposer only when the global snapshot's changes are sent; as Compose UI's GlobalSnapshotManager
     * does, each such write schedules that on the main looper.
     */
    private static synchronized void observeGlobalWrites(Handler handler) {
        if (observingWrites) return;
        observingWrites = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (scheduled) {
                if (scheduled[0]) return Unit.INSTANCE;
                scheduled[0] = true;
            }
            handler.post(() -> {
                synchronized (scheduled) {
                    scheduled[0] = false;
                }
                Snapshot.Companion.sendApplyNotifications();
            });
            return Unit.INSTANCE;
        });
    }

    /** Composes content(composer, changed) into root; recompositions run on the main looper. */
    public static Composition setContent(ViewGroup root, mh.e_2 content) {
        MainDispatcher dispatcher = new MainDispatcher();
        synchronized (scheduled) {
            scheduled[0] = false;
        }
        observeGlobalWrites(dispatcher.handler);
        CoroutineContext context = dispatcher.plus(new FrameClock());
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        Composition composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        composition.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
            // LocalContext is the host view's Context, as Compose UI's ComposeView provides it.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(root.getContext()),
                    (Function2<Composer, Integer, Unit>) (c2, changed2) -> {
                        content.invoke(t2.p_2.of(c2), changed);
                        return Unit.INSTANCE;
                    }, c, 0);
            return Unit.INSTANCE;
        });
        return composition;
    }
}
