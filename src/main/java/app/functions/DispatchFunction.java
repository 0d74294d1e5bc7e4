package app.functions;

/**
 * R8-merged content-type lambdas of paged lists (InviteScreenLambda hands kinds 4, 9 and 25 to respectPagingItems);
 * kind picks the body. Not in the recovered tree; the plain view renderer types no items, so none is called.
 */
public final class DispatchFunction implements mh.c_2 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        throw new IllegalStateException("not in the recovered tree: DispatchFunction kind " + kind);
    }
}
