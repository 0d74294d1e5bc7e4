package app.owners;

/**
 * R8-merged suspend lambdas over an owner (a kind number picks the body). Kind 13 is the effect
 * AppNavigation.NavHost starts once for its composition with the Koin and the scaffold's snackbar host state.
 * The class is not in the recovered tree, and neither is what that effect does with the two: here it ends at
 * once. The other kinds are not known.
 */
public final class OwnerLambda extends dh.i implements mh.e_2 {
    public final Object owner;
    public final Object target;
    public final int kind;

    public OwnerLambda(Object owner, Object target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((OwnerLambda) r((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object receiver) {
        return new OwnerLambda(owner, target, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        if (kind != 13) {
            throw new IllegalStateException("not in the recovered tree: OwnerLambda kind " + kind);
        }
        app.http.rh_2.c(result);
        return kotlin.Unit.INSTANCE;
    }
}
