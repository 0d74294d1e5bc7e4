// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable alias (also o_2): create = MutableStateFlow(value).
package app.paging.flow;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static <T> o1_2<T> create(T value) {
        return o_2.c(value);
    }
}
