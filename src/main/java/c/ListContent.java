package c;

import mh.Function1;

/**
 * The content of a channel's row (cm.ComposeBlockLambda case 8): the lazy row's items for the
 * channel, with its open and delete callbacks. The body is not in the recovered tree.
 */
public final class ListContent implements Function1 {
    public final int kind;
    public final Object item;
    public final Function1 onOpen;
    public final Function1 onDelete;

    public ListContent(Object item, Function1 onOpen, Function1 onDelete, int kind) {
        this.kind = kind;
        this.item = item;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("not in the recovered tree: c.ListContent kind " + kind);
    }
}
