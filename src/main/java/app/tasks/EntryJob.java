package app.tasks;

import app.reports.ReportHolder;

/**
 * R8-merged suspend lambdas over one entry of a list's view model (a kind number picks the body). Kind 2 is
 * what ActionRunner launches for a report of the report list (ReportHolder) by its uid. The class is not in
 * the recovered tree, and neither is what that job does: running it fails.
 */
public final class EntryJob extends dh.i implements mh.e_2 {
    public final ReportHolder holder;
    public final String uid;
    public final int kind;

    public EntryJob(ReportHolder holder, String uid, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.uid = uid;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((EntryJob) r((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object receiver) {
        return new EntryJob(holder, uid, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("not in the recovered tree: EntryJob kind " + kind);
    }
}
