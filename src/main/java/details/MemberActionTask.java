package details;

import app.school.model.ResultWrapper;

/**
 * A class detail member action launched in the view model's scope (SwitchedFunction1 case 4 builds kind 0,
 * SwitchedFunction2 case 1 kind 1). Its suspend body is not in the recovered tree; likely the pending member's
 * answers, which the view model holds: kind 0 approves the person's pending enrollment, kind 1 dismisses it.
 */
public final class MemberActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SuspendTaskViewModel viewModel;
    public final ResultWrapper person;
    public final int kind;

    public MemberActionTask(SuspendTaskViewModel viewModel, ResultWrapper person, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            viewModel.onApprove(person);
        } else {
            viewModel.onDismiss(person);
        }
        return kotlin.Unit.INSTANCE;
    }
}
