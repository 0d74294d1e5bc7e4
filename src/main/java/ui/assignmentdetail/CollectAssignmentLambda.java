package ui.assignmentdetail;

import app.datalayer.load.ComponentHolder;
import app.datalayer.load.DataLoadState;
import app.datalayer.load.DataLoadStateSuccess;
import app.school.model.Assignment;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The view model's two collectors of the shared assignment flow; kind 0 stores the assignment,
 * kind 1 follows the assignment's class and stores that.
 */
public final class CollectAssignmentLambda implements Function2 {
    public final SharedFlow sharedAssignment;
    public final AssignmentDetailViewModel viewModel;
    public final int kind;

    public CollectAssignmentLambda(SharedFlow sharedAssignment, AssignmentDetailViewModel viewModel,
            Continuation completion, int kind) {
        this.sharedAssignment = sharedAssignment;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return sharedAssignment.collect(new AssignmentDetailStateUpdater(viewModel, 0), (Continuation) continuation);
        }
        // Each new assignment state switches to its class's flow; until the assignment (and so its
        // class uid) is loaded, there is no class to follow.
        Flow classFlow = FlowKt.transformLatest(sharedAssignment, (collector, state, cont) -> {
            DataLoadState assignment = (DataLoadState) state;
            Assignment data = assignment instanceof DataLoadStateSuccess
                    ? (Assignment) ((DataLoadStateSuccess) assignment).data : null;
            if (data == null || data.classUid == null) {
                return kotlin.Unit.INSTANCE;
            }
            ComponentHolder holder = (ComponentHolder) ((Lazy) viewModel.componentHolder).getValue();
            return FlowKt.emitAll(collector, holder.getClassDataSource().observeClass(data.classUid), cont);
        });
        return classFlow.collect(new AssignmentDetailStateUpdater(viewModel, 1), (Continuation) continuation);
    }
}
