/*
 * Keeps the state for one call into a SuspendBlock. t stores the result it is given, ORs the sign
 * bit into label and then calls the block's invoke with this object.
 */
package app.navigation;

import app.paging.flow.SuspendBlock;
import dh.c_2;

public final class RetryContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendBlock this$0;

    public RetryContinuation(final SuspendBlock this$0, final bh.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
