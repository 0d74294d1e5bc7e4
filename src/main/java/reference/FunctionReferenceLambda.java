package reference;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ui.assignmentdetail.AssignmentDetailViewModel;

/**
 * Bound one-argument function references; caseIndex selects which one this instance calls. The
 * receiver must be the type that case casts to.
 */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function1 {
    public final int caseIndex;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 27:
                // AssignmentDetailViewModel::quareTecInfoFlowFor, the learning unit info flow for one URL.
                // The method is not in the recovered view model, so the reference fails when called.
                throw new IllegalStateException("not in the recovered tree: AssignmentDetailViewModel.quareTecInfoFlowFor");
            default:
                throw new IllegalStateException("No function reference " + caseIndex);
        }
    }
}
