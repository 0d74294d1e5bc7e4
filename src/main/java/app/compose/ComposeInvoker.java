/*
 * Keeps one drawPercent call's resolved arguments so the call can be run again: m casts its first
 * argument to the composer, checks the second is an Integer, and calls PercentKt.drawPercent with
 * the stored values.
 */
package app.compose;

import app.core.s_2;

import m3.k0_2;
import m3.l_2;

import mh.e_2;

import o3.h_2;

import t2.p_2;
import t2.q_2;

public final class ComposeInvoker implements e_2 {
    public final s_2 scope;
    public final k0_2 state;
    public final float width;
    public final l_2 brush;
    public final h_2 shape;
    public final float radius;

    public ComposeInvoker(s_2 modifier, k0_2 state, float width, l_2 brush, h_2 shape, float radius, int unused) {
        this.scope = modifier;
        this.state = state;
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.radius = radius;
    }

    @Override
    public final Object m(Object o, Object o1) {
        p_2 composer = (p_2) o;
        ((Integer) o1).getClass();
        // The changed flags are rebuilt from the constant 1 by q_2.F, because the constructor does
        // not keep the flags it was given.
        int changed = q_2.F(1);
        PercentKt.drawPercent(scope, state, width, brush, shape, radius, composer, changed);
        return xg.z_2.a;
    }

}
