// Plain stand-in for Play services' OnCompleteCompletionListener (not served) under its scrambled name: the completion listener with the executor it runs on.
package cc;

import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor executor;
    public final b_2 listener;

    public h_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
