package app.invite.ui;

import app.school.model.ResultWrapper;

/**
 * R8-merged key lambdas of paged lists; kind picks the body. Not in the recovered tree; written from
 * InviteScreenLambda: kind 3 keys the person list's rows by the person's guid. Kind 7's list is not known.
 */
public final class ItemKeyLambda implements mh.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 3) {
            throw new IllegalStateException("not in the recovered tree: ItemKeyLambda kind " + kind);
        }
        return ((ResultWrapper) entry).guid;
    }
}
