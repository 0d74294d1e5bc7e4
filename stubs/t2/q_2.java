// Stand-in for the Compose runtime's top-level functions merged under this scrambled name: F = updateChangedFlags, u = monotonicFrameClock, D = snapshotFlow.
package t2;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    private q_2() {
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MonotonicFrameClockOf u(CoroutineContext context) {
        return new MonotonicFrameClockOf(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow<Object> D(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }
}
