/*
 * Adapts a function to the Observer interface by calling it with each changed value.
 */
package app.flash;

import androidx.lifecycle.Observer;

public final class ObserverFunctionAdapter implements Observer, nh.g_2 {

    public final mh.c_2 callback;

    public ObserverFunctionAdapter(mh.c_2 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }

    @Override
    public final xg.e_2 b() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters are equal when they expose equal callbacks through b, so wrapping the same
        // function twice gives equal observers; hashCode follows the callback to match.
        if (!(obj instanceof Observer) || !(obj instanceof nh.g_2)) {
            return false;
        }
        return this.callback.equals(((nh.g_2) obj).b());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
