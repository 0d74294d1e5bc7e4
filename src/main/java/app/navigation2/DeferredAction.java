/*
 * Runs one of three deferred actions chosen by kind: navigating the switch state to a destination
 * and recording an int, measuring free vertical space around an anchor inside the window, or
 * building a parse error message. The meaning of offset and of the three object slots depends on
 * kind, so callers must pass matching types or the casts in a() fail.
 */
package app.navigation2;

import android.graphics.Rect;
import android.view.View;

import app.config.AppConfigLambda;

import app.dispatch.y_2;

import l7.a0_2;

import app.continuation2.i9_2;

import t2.c1_2;
import t2.s2_2;
import t2.w0_2;

import app.http.y2_2;

import xg.z_2;

import yb.r7_2;

public final class DeferredAction implements mh.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int offset;
    public final Object third;

    public DeferredAction(int offset, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.third = third;
    }

    /**
     * Always kind 1: first wraps the View, second holds the anchor state and third receives the
     * computed size.
     */
    public DeferredAction(i9_2 first, int offset, w0_2 second, c1_2 third) {
        this.kind = 1;
        this.first = first;
        this.offset = offset;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a0_2 switchState = (a0_2) this.first;
                TopNavigationItem topNavigationItem = (TopNavigationItem) this.second;
                c1_2 mutableIntState = (c1_2) this.third;

                Object obj = topNavigationItem.destRoute;
                // Navigation happens first, and the int state is set to offset only after it.
                switchState.a(new AppConfigLambda(18), obj);

                mutableIntState.h(this.offset);
                return z_2.a;
            case 1:
                i9_2 viewWrapper = (i9_2) this.first;
                s2_2 state = (w0_2) this.second;
                c1_2 mutableIntState2 = (c1_2) this.third;
                View view = viewWrapper.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                y_2 dispatchValue = (y_2) state.getValue();
                l3.b_2 bounds = l3.b_2.e;
                if (dispatchValue != null && dispatchValue.k()) {
                    bounds = r7_2.b(dispatchValue.f(0L), y2_2.e(dispatchValue.m()));
                }
                // Worked example: frame top 0, bottom 2000 and offset 48 give minY 48 and maxY
                // 1952. An anchor from 500 to 600 gives max(452, 1352) = 1352 passed to ph.a_2.e,
                // while an anchor wholly outside the frame gives 1904.
                int minY = rect.top + this.offset;
                int maxY = rect.bottom - this.offset;
                float boundsTop = bounds.top;
                // Room left above or below the anchor inside the visible window frame
                int size = (boundsTop > ((float) bottom) || bounds.bottom < ((float) top)) ? maxY - minY : ph.a_2.e(Math.max(boundsTop - minY, maxY - bounds.bottom));
                // A negative result, for example when offset is more than half the frame height,
                // is stored as 0.
                mutableIntState2.h(Math.max(size, 0));
                return z_2.a;
            default:
                String str = (String) this.first;
                pi.f typeList = (pi.f) this.second;
                pi.e_2 parseError = (pi.e_2) this.third;
                return a3.c_2.B("Can not interpret the string '", str, "' as ").append(((pi.c_2) typeList.a.get(this.offset)).b).append(": ").append(parseError.b())
                        .toString();
        }
    }
}
