// Stand-in for the Compose runtime's current-thread id: hands on to the runtime's currentThreadId.
package threads;

import androidx.compose.runtime.internal.Thread_jvmKt;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread_jvmKt.currentThreadId();
    }
}
