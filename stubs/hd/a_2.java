// Stand-in for Guava's ListenableFuture (not on the main class path) under its scrambled name: a Future with addListener.
package hd;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
