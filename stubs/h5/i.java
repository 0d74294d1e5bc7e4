// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its scrambled name: the real completer (a final class), b = set, c = setException.
package h5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public i(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean b(Object value) {
        return real.set(value);
    }

    public boolean c(Throwable error) {
        return real.setException(error);
    }
}
