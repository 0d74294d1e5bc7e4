// Plain stand-in for Play services' Task (not served) under its scrambled name, as ML Kit's processors return it: c/b/a add the success, failure and cancel listeners with their executor, b.o adds a completion listener, m() the call that ends the chain; the plain stand-in keeps them (no ML Kit processor runs here to complete it).
package cc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class i {
    public final Listeners b = new Listeners();

    public i c(Executor executor, Object onSuccess) {
        b.o(onSuccess);
        return this;
    }

    public i b(Executor executor, Object onFailure) {
        b.o(onFailure);
        return this;
    }

    public i a(Executor executor, Object onCanceled) {
        b.o(onCanceled);
        return this;
    }

    public void m() {
    }

    public static final class Listeners {
        public final List<Object> listeners = new ArrayList<>();

        public void o(Object listener) {
            listeners.add(listener);
        }
    }
}
