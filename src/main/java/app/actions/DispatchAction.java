/*
 * A zero-argument action that hands a stored ResultWrapper to a stored one-argument callback,
 * where kind decides whether a null result is passed on.
 */
package app.actions;

import app.school.model.ResultWrapper;

public final class DispatchAction implements mh.a_2 {
    public final int kind;
    public final ResultWrapper value;
    public final mh.c_2 callback;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * can build any kind.
     */
    public DispatchAction(ResultWrapper result, mh.c_2 function1, int value) {
        this.kind = value;
        this.value = result;
        this.callback = function1;
    }

    public DispatchAction(mh.c_2 function1, ResultWrapper result, int value) {
        this.kind = value;
        this.callback = function1;
        this.value = result;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 to 4 behave identically. The callback runs only when value is non-null, so a
            // null result makes the action do nothing except return xg.z_2.a.
            case 0: {
                ResultWrapper search = this.value;
                mh.c_2 onLoadMore = this.callback;
                if (search != null) onLoadMore.invoke(search);
                return xg.z_2.a;
            }
            case 1: {
                ResultWrapper search = this.value;
                mh.c_2 onLoadMore = this.callback;
                if (search != null) onLoadMore.invoke(search);
                return xg.z_2.a;
            }
            case 2: {
                ResultWrapper search = this.value;
                mh.c_2 onLoadMore = this.callback;
                if (search != null) onLoadMore.invoke(search);
                return xg.z_2.a;
            }
            case 3: {
                ResultWrapper search = this.value;
                mh.c_2 onLoadMore = this.callback;
                if (search != null) onLoadMore.invoke(search);
                return xg.z_2.a;
            }
            case 4: {
                ResultWrapper search = this.value;
                mh.c_2 onLoadMore = this.callback;
                if (search != null) onLoadMore.invoke(search);
                return xg.z_2.a;
            }
            case 5: {
                // Kind 5 skips the null check and passes value to the callback even when it is
                // null.
                ResultWrapper result = this.value;
                mh.c_2 onRetry = this.callback;
                onRetry.invoke(result);
                return xg.z_2.a;
            }
            default: {
                String text = valueName();
                this.callback.invoke(text);
                return xg.z_2.a;
            }
        }
    }

    /** The name kinds above 5 read from their value; the value's class for those kinds is not in the recovered tree. */
    private String valueName() {
        throw new IllegalStateException("not in the recovered tree: the class of DispatchAction's value for kind " + kind);
    }
}
