/*
 * Forwards a stored name, callback and action, plus the composer, to one of two calls chosen by
 * which constructor built the object; m then returns z_2.a.
 */
package ui;

import dispatch.ActionDispatcher;

import mh.e_2;

import s3.f;

import t2.p_2;
import t2.q_2;

import app.http.tb_2;

import xg.z_2;

public final class AppTask implements e_2 {
    // Set by the constructor that was used; selects which composable is rendered.
    public final int kind;
    public final String name;
    public final f action;
    public final mh.a_2 callback;

    /**
     * Name-first argument order sets kind 1, which routes m to ActionDispatcher.dispatch.
     */
    public AppTask(String name, f action, mh.a_2 callback, int i) {
        this.kind = 1;
        this.name = name;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        // composerObject is cast to p_2, so any other type throws ClassCastException.
        int mode = this.kind;
        p_2 composer = (p_2) composerObject;
        switch (mode) {
            case 0:
                tb_2.c(q_2.F(3073), this.name, this.callback, this.action, composer);
                break;
            default:
                ActionDispatcher.dispatch(q_2.F(1), this.name, this.callback, this.action, composer);
                break;
        }
        return z_2.a;
    }

    /**
     * Action-first argument order sets kind 0, which routes m to tb_2.c.
     */
    public AppTask(f action, String name, mh.a_2 callback, int i) {
        this.kind = 0;
        this.action = action;
        this.name = name;
        this.callback = callback;
    }
}
