// Stand-in for the Compose runtime's top-level functions merged under this scrambled name: F = updateChangedFlags.
package t2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class q_2 {
    private q_2() {
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
