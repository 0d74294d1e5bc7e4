package app.holder;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Runs a view model's named tasks on its scope (callers hand it their viewModelScope); the
 * get-started screen's search runs through it as the "respectRealms" task.
 */
public final class NetworkRequestHolder {
    public final CoroutineScope scope;

    private final HashMap<String, Job> jobs = new HashMap<>();

    public NetworkRequestHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Runs block on the scope under key; a task still running under the same key is cancelled
     * first, so only the latest one per key goes on.
     */
    public final Job enqueue(String key, Function1<? super Continuation<Object>, ?> block) {
        synchronized (jobs) {
            Job previous = jobs.get(key);
            if (previous != null) {
                previous.cancel((CancellationException) null);
            }
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> block.invoke((Continuation<Object>) (Continuation) continuation));
            jobs.put(key, job);
            return job;
        }
    }
}
