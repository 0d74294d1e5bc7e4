package ui.assignmentdetail;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The learning unit info flow factory an AssignmentDetailUiState holds until the view model sets
 * its own: every URL gives a flow that emits nothing, so the item keeps its empty loading state.
 */
public final class DefaultQuareTecInfoFlow implements Function1 {
    public final int kind;

    public DefaultQuareTecInfoFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        return FlowKt.emptyFlow();
    }
}
