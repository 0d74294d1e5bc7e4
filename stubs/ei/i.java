// Stand-in for kotlinx.coroutines.flow.EmptyFlow under its scrambled name: X = the real empty flow.
package ei;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i {
    private i() {
    }

    public static final Flow<Object> X = FlowKt.emptyFlow();
}
