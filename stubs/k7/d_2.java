// Stand-in for a library's Handler subclass under its scrambled name: a Handler on the given looper (the kind and async flag are not the framework's).
package k7;

import android.os.Handler;
import android.os.Looper;

public final class d_2 extends Handler {
    public d_2(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
