package account;

import dh.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The two coroutines the set-username view model starts with its scope (kinds 0 and 1). Their bodies
 * are not in the recovered tree and no caller shows what they collect, so here each ends at once.
 */
public final class ProfileCollector extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CreateAccountSetUserNameViewModel viewModel;
    public final int kind;

    public ProfileCollector(CreateAccountSetUserNameViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ProfileCollector(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((ProfileCollector) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
