/*
 * Bundles four single-argument lambda bodies in one class, picked by the type tag fixed at
 * construction: drawing an outline behind content (0), advancing an animation by one frame (1), a
 * clamped delta update (2), and a transformed draw wrapped in a canvas save and restore (any other
 * value). threshold, source and extra are reinterpreted for each type. Only the type-0 constructor
 * sets style; the other two leave it null.
 */
package app.compose;

import app.core.o_2;

import h1.i;

import k3.u_2;

import l1.e2_2;
import l1.y0_2;

import m3.e_2;
import m3.g0_2;
import m3.j_2;
import m3.k0_2;
import m3.l_2;

import mh.c_2;

import nh.k_2;

import o3.d_2;
import o3.h_2;

import r1.r_2;

public final class ComposeLambda implements c_2 {
    public final int type;
    public final float threshold;
    public final Object source;
    public final Object extra;
    public final Object style;

    public ComposeLambda(float threshold, Object source, Object extra, int type) {
        this.type = type;
        this.threshold = threshold;
        this.source = source;
        this.extra = extra;
        this.style = null;
    }

    @Override
    public final Object invoke(Object o) {
        // type selects which of the bundled lambda bodies runs
        switch (type) {
            // Asks the painter for an outline at the current size and layout direction, then draws
            // it only when extra is non-null, passing threshold and style through; a null extra
            // draws nothing.
            case 0: {
                k0_2 painter = (k0_2) source;
                l_2 extra = (l_2) this.extra;
                d_2 drawScope = (d_2) o;
                k_2.e("$this$drawBehind", drawScope);
                Object paint = painter.a(drawScope.e(), drawScope.getLayoutDirection(), drawScope);
                if (extra != null) {
                    g0_2.m(drawScope, paint, extra, threshold, style, 48);
                }
                return xg.z_2.a;
            }
            case 1: {
                e2_2 animState = (e2_2) source;
                c_2 callback = (c_2) this.extra;
                long time = ((Long) o).longValue();
                // Long.MIN_VALUE marks that no frame has been seen yet; storing the first frame's
                // time makes that frame's elapsed time zero.
                if (animState.b == Long.MIN_VALUE) {
                    animState.b = time;
                }
                float current;
                h1.l_2 currentVec = new h1.l_2(current = animState.e);
                float scale = threshold;
                h1.l_2 spec = e2_2.f;
                // With threshold zero the step comes from animState.a.q0; otherwise elapsed time
                // is divided by threshold, e.g. an elapsed 16000000 with threshold 2 passes
                // 8000000.0 to ph.a_2.f.
                long step = scale == 0.0F ? animState.a.q0(new h1.l_2(current), spec, animState.c) : ph.a_2.f((time - animState.b) / scale);
                // The new value must be read before the next line replaces animState.c, so L and g
                // both see the same previous c.
                float newValue = ((h1.l_2) animState.a.L(step, currentVec, spec, animState.c)).a;
                animState.c = (h1.l_2) animState.a.g(step, currentVec, spec, animState.c);
                animState.b = time;
                // The callback receives the old value minus the new one, e.g. e stepping from 10
                // to 7 reports 3.
                float diff = animState.e - newValue;
                animState.e = newValue;
                callback.invoke(Float.valueOf(diff));
                return xg.z_2.a;
            }
            case 2: {
                kotlin.jvm.internal.Ref.FloatRef target = (kotlin.jvm.internal.Ref.FloatRef) source;
                y0_2 anim = (r_2) this.extra;
                i state = (i) o;
                float limit = threshold;
                float clamped = 0.0F;
                float floatValue;
                // A positive limit caps the state value from above and a negative one caps it from
                // below, e.g. limit 5 with value 8 gives 5 and with value 3 gives 3; a zero limit
                // leaves clamped at 0.
                if (limit > 0.0F) {
                    floatValue = ((Number) state.e.getValue()).floatValue();
                    if (!(floatValue > limit)) {
                        limit = floatValue;
                    }
                    clamped = limit;
                } else if (limit < 0.0F) {
                    floatValue = ((Number) state.e.getValue()).floatValue();
                    if (!(floatValue < limit)) {
                        limit = floatValue;
                    }
                    clamped = limit;
                }
                float delta = clamped - target.element;
                // state.a() runs when anim consumes a different amount than delta, or when the
                // limit clipped the state value.
                if (delta != anim.a(delta) || clamped != ((Number) state.e.getValue()).floatValue()) {
                    state.a();
                }
                // Adding clamped minus the old element leaves target holding clamped, whatever
                // anim consumed.
                target.element += delta;
                return xg.z_2.a;
            }
            default: {
                float amount = threshold;
                e_2 content = (e_2) source;
                j_2 params = (j_2) extra;
                f4.k0_2 scope = (f4.k0_2) o;
                scope.a();
                o3.b_2 drawCtx = scope.X;
                tf.c_2 canvas = drawCtx.Y;
                // saved is the value handed back to o_2.S so the canvas can be restored once
                // drawing ends.
                long saved = canvas.I();
                canvas.C().g();
                try {
                    o3.DrawTransform session = canvas.Y;
                    u_2.R(session, amount);
                    session.o(45.0F, 0L);
                    drawCtx.d(content, params);
                } finally {
                    // Runs even if drawing throws, so later draws on this canvas do not inherit
                    // the changes made in the try block.
                    o_2.S(canvas, saved);
                }
                return xg.z_2.a;
            }
        }
    }

    public ComposeLambda(e2_2 animState, float threshold, c_2 callback) {
        this.type = 1;
        this.source = animState;
        this.threshold = threshold;
        this.extra = callback;
        this.style = null;
    }

    /**
     * This constructor always selects type 0; drawParams is the outline's draw style.
     */
    public ComposeLambda(k0_2 painter, l_2 extra, float threshold, h_2 drawParams) {
        this.type = 0;
        this.source = painter;
        this.extra = extra;
        this.threshold = threshold;
        this.style = drawParams;
    }

}
