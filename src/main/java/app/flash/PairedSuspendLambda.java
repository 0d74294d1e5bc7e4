/*
 * Suspend lambda with two variants selected by stateId, which is fixed by the constructor that
 * built it. Variant 0 holds a LifecycleOwner and three states; when run, it registers an observer
 * on LiveData reached from the camera held in the first state. Variant 1 holds a pointer scope,
 * text and a listener source, and starts two child coroutines in a scope. m copies the instance
 * through r, runs t on the copy with Unit, and returns Unit.
 */
package app.flash;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bi.d0_2;

import i0.c0_2;

import j2.y0_2;

import t2.w0_2;

import app.http.rh_2;

import app.text.x0_2;

public final class PairedSuspendLambda
        extends dh.i
        implements mh.e_2 {
    public final int stateId;
    /**
     * Mutable because variant 1 receives its coroutine scope here from r after construction;
     * variant 0 keeps the LifecycleOwner here.
     */
    public Object owner;
    public final Object state;
    public final Object first;
    public final Object second;

    public PairedSuspendLambda(LifecycleOwner owner, w0_2 state, w0_2 first, w0_2 second, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateId = 0;
        this.owner = owner;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope;
        kotlin.coroutines.Continuation continuation;
        int id = stateId;
        coroutineScope = (kotlinx.coroutines.CoroutineScope)o1;
        continuation = (kotlin.coroutines.Continuation)o2;
        switch (id) {
            default:
                PairedSuspendLambda continuation2 = (PairedSuspendLambda)this.r(continuation, coroutineScope);
                kotlin.Unit now2 = xg.z_2.a;
                continuation2.t(now2);
                return now2;
            case 0:
                PairedSuspendLambda continuation1 = (PairedSuspendLambda)this.r(continuation, coroutineScope);
                kotlin.Unit now1 = xg.z_2.a;
                continuation1.t(now1);
                return now1;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object object) {
        switch (stateId) {
            default:
                PairedSuspendLambda continuation2 = new PairedSuspendLambda((pointer.PointerScope)this.state, (x0_2)this.first, (y0_2)this.second, continuation);
                // The receiver passed to r becomes the scope that t starts children in; the
                // variant 0 branch ignores the receiver.
                continuation2.owner = object;
                return continuation2;
            case 0:
                return new PairedSuspendLambda((LifecycleOwner)this.owner, (w0_2)this.state, (w0_2)this.first, (w0_2)this.second, continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (stateId) {
            default:
                Object coroutineSingletons2 = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.owner;
                kotlinx.coroutines.CoroutineStart coroutineStart2 = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                pointer.PointerScope view = (pointer.PointerScope)this.state;
                x0_2 text = (x0_2)this.first;
                y0_2 listenerSource = (y0_2)this.second;
                // Both children get the same view and CoroutineStart.UNDISPATCHED; the first also
                // receives the text and the second the listener source.
                d0_2.z(coroutineScope, null, coroutineStart2, new y1.a0_2(view, text, null, 0), 1);
                d0_2.z(coroutineScope, null, coroutineStart2, new wt.c_2(view, listenerSource, null, 5), 1);
                return xg.z_2.a;
            case 0:
                c0_2 cameraInfo;
                LiveData liveData;
                Object coroutineSingletons = ch.a_2.COROUTINE_SUSPENDED;
                rh_2.c(result);
                c0.k_2 camera = (c0.k_2)((w0_2)this.state).getValue();
                // A null at any step among camera, c() and q() skips registration silently.
                // Otherwise the observer is tied to the lifecycle owner and forwards values to a
                // bm.a_2 built with both remaining states.
                if (camera != null && (cameraInfo = camera.c()) != null && (liveData = cameraInfo.q()) != null) {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner)this.owner;
                    w0_2 firstState = (w0_2)this.first;
                    w0_2 secondState = (w0_2)this.second;
                    bm.a_2 observerCallback = new bm.a_2(5, firstState, secondState);
                    liveData.observe(lifecycleOwner, new ObserverFunctionAdapter(observerCallback));
                }
                return xg.z_2.a;
        }
    }

    /**
     * Builds variant 1; owner stays null until r sets it.
     */
    public PairedSuspendLambda(pointer.PointerScope state, x0_2 first, y0_2 second, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateId = 1;
        this.state = state;
        this.first = first;
        this.second = second;
    }
}
