package app.io.copy;

import ui.createaccount.CreateAccountViewModel;
import app.account.WorkerState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.assignmentdetail.AssignmentDetailStateUpdater;
import ui.assignmentdetail.AssignmentDetailViewModel;

/**
 * Coroutines a view model starts in its scope; kind picks the body (11: the assignment detail's
 * session collector, which shows or hides the edit button as the signed-in person changes; 12: the
 * create-account screen's start).
 */
public final class SuspendLambdaTask implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public SuspendLambdaTask(Object owner, Object argument, Continuation completion, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 11:
                return ((WorkerState) argument).sessionAndPerson
                        .collect(new AssignmentDetailStateUpdater((AssignmentDetailViewModel) owner, 2), (Continuation) continuation);
            case 12:
                return ui.createaccount.CreateAccountStartKt.startCreateAccount((CreateAccountViewModel) owner, (Continuation) continuation);
            default:
                throw new IllegalStateException("No task " + kind);
        }
    }
}
