/*
 * Acts as a one-argument function whose behavior depends on `mode`, which is set by whichever
 * constructor ran. Mode 0 builds the view it returns from a Context, sets up a preview and a
 * 1280x720 image analysis, attaches a FrameAnalyzer on the context's executor and binds both to
 * the lifecycle owner. The bound camera is stored in the camera state, and failures go to the
 * callback as a CameraError. Mode 1 turns a transition into a transform and carries a float from
 * the initial entry's id to the target's id. Mode 2 checks digit-only text against a pattern,
 * parses it and reports either a value or null.
 */
package app.flash;

import android.content.Context;
import android.util.Size;

import c0.j0_2;
import c0.k1_2;
import c0.m0_2;

import e1.d0_2;

import g1.o0;
import g1.p0_2;

import i0.b1_2;
import i0.e1_2;
import i0.f1_2;
import i0.j1_2;
import i0.o1_2;
import i0.s1_2;
import i0.v1_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.continuation2.y0_2;

import t2.s2_2;
import t2.w0_2;

import app.http.rh_2;
import app.http.tc;

public final class CameraSetup implements mh.c_2 {
    /**
     * Selects the branch in invoke. The Object fields hold different types in each mode, so each
     * branch's casts only hold for the constructor that set that mode.
     */
    public final int mode;
    public final Object owner;
    public final Object stateFlow;
    public final Object callback;
    public final Object state;
    public final Object source;
    public final w0_2 flow;
    public final mh.c_2 onResult;

    /**
     * Sets mode 1. Here source is the float store, owner the controller, onResult, callback and
     * state build the enter, exit and size parts, stateFlow holds the entry list and flow holds
     * the flag.
     */
    public CameraSetup(d0_2 source, m7.i owner, mh.c_2 onResult, mh.c_2 callback, mh.c_2 state, s2_2 stateFlow, w0_2 flow) {
        this.mode = 1;
        this.source = source;
        this.owner = owner;
        this.onResult = onResult;
        this.callback = callback;
        this.state = state;
        this.stateFlow = stateFlow;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object arg) {
        int currentMode = this.mode;
        // Passed to onResult in mode 2 when the parsed date is missing or the validator returns
        // error text.
        Long empty = null;
        switch (currentMode) {
            case 0: {
                List targets = (List) this.source;
                mh.c_2 onResult = this.onResult;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.owner;
                mh.c_2 resultCallback = (mh.c_2) this.callback;
                w0_2 cameraState = this.flow;
                s2_2 providerState = (w0_2) this.state;
                w0_2 infoState = (w0_2) this.stateFlow;
                Context context = (Context) arg;
                nh.k_2.e("ctx", context);
                a1.p_2 previewView = new a1.p_2(context);
                a1.k_2 previewBuilder = new a1.k_2(8);
                v1_2 previewConfig = new v1_2(s1_2.a((o1_2) previewBuilder.Y));
                e1_2.e(previewConfig);
                k1_2 preview = new k1_2(previewConfig);
                preview.q = k1_2.x;
                LinkedHashSet filters = new LinkedHashSet<>();
                filters.add(new j1_2(1));
                c0.r_2 cameraSelector = new c0.r_2(filters);
                // Connects the preview to the same view that this branch returns.
                preview.D(previewView.getSurfaceProvider());
                // Image analysis at 1280x720
                b0.g_2 analysisBuilder = new b0.g_2(1);
                t0.a_2 aspectStrategy = t0.a_2.a;
                t0.c_2 resolutionStrategy = new t0.c_2(new Size(1280, 720));
                t0.b_2 resolutionSelector = new t0.b_2(aspectStrategy, resolutionStrategy, null);
                analysisBuilder.Y.f(f1_2.w, resolutionSelector);
                analysisBuilder.Y.f(b1_2.Y, 0);
                b1_2 analysisConfig = new b1_2(s1_2.a(analysisBuilder.Y));
                e1_2.e(analysisConfig);
                j0_2 analysis = new j0_2(analysisConfig);
                Executor executor = tc.c(context);
                // This is read before the new binding, so the analyzer gets the previously bound
                // camera, which is null if none was bound yet.
                c0.k_2 currentCamera = (c0.k_2) cameraState.getValue();
                FrameAnalyzer analyzer = new FrameAnalyzer(currentCamera, targets, new c.d_2(resultCallback, analysis, providerState, 6), new d3.o_2(1, resultCallback), onResult,
                        new am.j_2(2, resultCallback));
                // The check of analysis.s happens before it is assigned, so c is set to 1 and p()
                // is called only when no analyzer was stored earlier. The queue, when present,
                // gets the analyzer together with the executor.
                synchronized (analysis.p) {
                    m0_2 queue = analysis.q;
                    if (queue != null) {
                        queue.i(executor, new c0.d0_2(analyzer));
                    }
                    if (analysis.s == null) {
                        analysis.c = 1;
                        analysis.p();
                    }
                    analysis.r = executor;
                    analysis.s = analyzer;
                }
                z0.g_2 provider = (z0.g_2) providerState.getValue();
                nh.k_2.e("lifecycleOwner", lifecycleOwner);
                nh.k_2.e("result", resultCallback);
                Object bound;
                // A null provider skips binding: bound stays null, infoState and cameraState are
                // both set to null, and no error is reported. Anything thrown here is wrapped by
                // rh_2.b, which leaves infoState unchanged and lets the failure check below find
                // it.
                try {
                    if (provider != null) {
                        provider.a.f();
                    }
                    if (provider != null) {
                        bound = provider.b(lifecycleOwner, cameraSelector, preview, analysis);
                    } else {
                        bound = null;
                    }
                    infoState.setValue(bound != null ? ((z0.b_2) bound).e() : null);
                } catch (Throwable throwable) {
                    bound = rh_2.b(throwable);
                }
                Throwable failure = xg.m_2.a(bound);
                // On failure, bound is reset to null so that cameraState is cleared instead of
                // receiving the failure wrapper.
                if (failure != null) {
                    resultCallback.invoke(new CameraError(new Exception(failure)));
                    bound = null;
                }
                cameraState.setValue((c0.k_2) bound);
                // The view is returned whether binding succeeded or failed.
                return previewView;
            }
            case 1: {
                d0_2 values = (d0_2) this.source;
                m7.i controller = (m7.i) this.owner;
                mh.c_2 enterFactory = this.onResult;
                mh.c_2 exitFactory = (mh.c_2) this.callback;
                mh.c_2 sizeFactory = (mh.c_2) this.state;
                s2_2 entriesState = (s2_2) this.stateFlow;
                s2_2 flagState = this.flow;
                g1.p_2 transition = (g1.p_2) arg;
                g1.y_2 transform;
                // Only transitions whose b() entry is in the entry list get a computed transform.
                // All others get the fixed one built from o0.b and p0_2.b.
                if (((List) entriesState.getValue()).contains(transition.b())) {
                    String initialId = ((l7.j_2) transition.b()).c0;
                    // The value is looked up by the initial entry's id. A missing id is stored as
                    // 0 so that later lookups find it.
                    int index = values.b(initialId);
                    float value;
                    if (index >= 0) {
                        value = values.c[index];
                    } else {
                        values.d(initialId, 0.0F);
                        value = 0.0F;
                    }
                    // Adjust only when the target differs from the initial entry
                    if (!nh.k_2.a(((l7.j_2) transition.c()).c0, ((l7.j_2) transition.b()).c0)) {
                        // Example: 2.0 is stored under the initial id and the target id differs.
                        // If both the controller value and flagState are false, the result is 3.0;
                        // if either is true, it is 1.0. When the ids are equal, 2.0 is kept.
                        if (!(Boolean) controller.c.getValue() && !(Boolean) flagState.getValue()) {
                            value += 1.0F;
                        } else {
                            value -= 1.0F;
                        }
                    }
                    // Writing under the target id lets the next transition that starts from this
                    // target read the adjusted value.
                    values.d(((l7.j_2) transition.c()).c0, value);
                    transform = new g1.y_2((o0) enterFactory.invoke(transition), (p0_2) exitFactory.invoke(transition), value, (g1.w0_2) sizeFactory.invoke(transition));
                } else {
                    transform = androidx.compose.animation.a_2.c(o0.b, p0_2.b);
                }
                return transform;
            }
            default: {
                q2.a0_2 format = (q2.a0_2) this.source;
                w0_2 errorState = this.flow;
                mh.c_2 onResult = this.onResult;
                q2.u_2 calendar = (q2.u_2) this.callback;
                Locale locale = (Locale) this.owner;
                y0_2 validator = (y0_2) this.stateFlow;
                w0_2 textState = (w0_2) this.state;
                v4.x_2 input = (v4.x_2) arg;
                String text = input.a.Y;
                int length = text.length();
                String pattern = format.c;
                // Accept only digits, no longer than the pattern
                if (length <= pattern.length()) {
                    int i = 0;
                    while (true) {
                        if (i >= text.length()) {
                            // This is reached only after every character has passed the digit
                            // check below.
                            textState.setValue(input);
                            String trimmed = wh.o_2.c0(text).toString();
                            // Example: with an 8-character pattern, "1234" is stored, the error is
                            // cleared and onResult gets null. "12a4" leaves the loop at 'a' before
                            // textState is set.
                            if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                                errorState.setValue("");
                                onResult.invoke(null);
                                break;
                            }
                            q2.t_2 date = calendar.j(trimmed, pattern, locale);
                            // onResult gets date.a0 only when the validator's text is empty and
                            // the date is non-null; otherwise it gets null.
                            errorState.setValue(validator.a(date, locale));
                            onResult.invoke(((CharSequence) errorState.getValue()).length() == 0 && date != null
                                    ? Long.valueOf(date.a0) : empty);
                            break;
                        }
                        if (!Character.isDigit(text.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                return xg.z_2.a;
            }
        }
    }

    /**
     * Sets mode 0. Here source is the target list passed to FrameAnalyzer, flow the camera state,
     * state the provider state and stateFlow the state that receives the bound camera's e() value.
     */
    public CameraSetup(List source, mh.c_2 onResult, androidx.lifecycle.LifecycleOwner owner, mh.c_2 callback, w0_2 flow, w0_2 state, w0_2 stateFlow) {
        this.mode = 0;
        this.source = source;
        this.onResult = onResult;
        this.owner = owner;
        this.callback = callback;
        this.flow = flow;
        this.state = state;
        this.stateFlow = stateFlow;
    }

    /**
     * Sets mode 2. Here source supplies the pattern, flow the error text, state the input text,
     * callback parses the text and stateFlow validates it.
     */
    public CameraSetup(q2.a0_2 source, w0_2 flow, mh.c_2 onResult, q2.u_2 callback, Locale owner, y0_2 stateFlow, w0_2 state) {
        this.mode = 2;
        this.source = source;
        this.flow = flow;
        this.onResult = onResult;
        this.callback = callback;
        this.owner = owner;
        this.stateFlow = stateFlow;
        this.state = state;
    }
}
