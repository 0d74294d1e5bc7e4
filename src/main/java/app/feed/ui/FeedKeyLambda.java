package app.feed.ui;

/**
 * R8-merged key lambdas of paged lists (InviteScreenLambda case 3 hands kind 16 to respectPagingItems); kind picks
 * the body. Not in the recovered tree; the plain view renderer keys no items, so none is called.
 */
public final class FeedKeyLambda implements mh.c_2 {
    public final int kind;

    public FeedKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        throw new IllegalStateException("not in the recovered tree: FeedKeyLambda kind " + kind);
    }
}
