package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine the set-password step of account creation launches once the password is accepted
 * (ActionLambda case 20). Its body is not in the recovered tree, so running it fails.
 */
public final class CredentialSaver implements Function1<Continuation<? super Unit>, Object> {
    public final CreateAccountSetPasswordViewModel viewModel;

    public CredentialSaver(CreateAccountSetPasswordViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        throw new IllegalStateException("not in the recovered tree: the credential save of CreateAccountSetPasswordViewModel");
    }
}
