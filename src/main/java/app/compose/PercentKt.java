/*
 * Emits a drawing node whose modifier chain sizes by width and adds a type-0 ComposeLambda, then
 * registers a ComposeInvoker so the same call can be repeated with the resolved arguments. When
 * the caller's values are not kept, width, shape, modifier and radius fall back to defaults first.
 */
package app.compose;

import app.core.s_2;

import jf.d_2;

import m3.k0_2;
import m3.l_2;

import o3.h_2;

import p1.n_2;

import t2.o1_2;
import t2.p_2;

import yb.a0_2;

public abstract class PercentKt {

    static {
        float percent = 50;
        if (percent < 0.0f || percent > 100.0f) {
            o1.b_2.a("The percent should be in the range of [0, 100]");
        }
    }


    public static final void drawPercent(s_2 modifier, k0_2 state, float width, l_2 brush, h_2 shape, float radius, p_2 composer, int changed) {
        composer.Z(-1576044977);
        s_2 resolvedModifier;
        h_2 resolvedShape;
        // When the combined change bits masked by 2995931 equal 599186 and composer.A() is true,
        // no node is emitted and the caller's modifier and shape are reused.
        if (((changed | 6 | (composer.f(state) ? 32 : 16) | 128 | (composer.f(brush) ? 2048 : 1024) | 1662976) & 2995931) == 599186 && composer.A()) {
            composer.R();
            resolvedModifier = modifier;
            resolvedShape = shape;
        } else {
            composer.T();
            // With bit 1 of changed clear, or composer.y() true, the caller's width, shape,
            // modifier and radius are all replaced, e.g. radius becomes 1.0f whatever was passed.
            if ((changed & 1) == 0 || composer.y()) {
                width = ((d_2) composer.j(jf.b_2.a)).a;
                resolvedShape = new h_2(0.0f, 0.0f, 0, 0, 31);
                resolvedModifier = f3.p_2.b;
                radius = 1.0f;
            } else {
                composer.R();
                resolvedModifier = modifier;
                resolvedShape = shape;
            }
            composer.q();
            // state becomes the type-0 lambda's painter and radius its threshold.
            n_2.a(a0_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.l(resolvedModifier, width), new ComposeLambda(state, brush, radius, resolvedShape)), state), composer, 0);
        }
        o1_2 scope = composer.r();
        // A null scope leaves nothing to replay, so no ComposeInvoker is stored.
        if (scope != null) {
            scope.d = new ComposeInvoker(resolvedModifier, state, width, brush, resolvedShape, radius, changed);
        }
    }
}
