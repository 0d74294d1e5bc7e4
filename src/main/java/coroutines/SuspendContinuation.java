/*
 * Carries state for SuspendOwner.a across calls. t stores its argument in result, sets the sign
 * bit of state, then calls outer.a again with null and this object.
 */
package coroutines;

import dh.c_2;

import mf.d_2;

public final class SuspendContinuation extends c_2 {
    public final SuspendOwner outer;

    public SuspendContinuation(SuspendOwner owner, c_2 completion) {
        super(completion);
        this.outer = owner;
    }

    public d_2 pending;
    public int state;
    public String name;
    public Object result;

    @Override
    public final Object t(Object obj) {
        Object result = obj;
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return outer.a(null, this);
    }
}
