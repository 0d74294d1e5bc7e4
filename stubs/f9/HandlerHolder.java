// Stand-in for a library's holder of a Handler under a readable alias.
package f9;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
