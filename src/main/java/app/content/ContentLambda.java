package app.content;

/**
 * R8-merged composable lambdas over one captured content (not in the recovered tree; the kind the first commit builds): 2 the
 * content of a text button's icon (app.ui2.TextButtonContent), which draws the captured content.
 */
public final class ContentLambda implements mh.e_2 {
    public final int kind;
    public final mh.e_2 content;

    public ContentLambda(int kind, mh.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object m(Object composer, Object changed) {
        t2.p_2 c = (t2.p_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.m(c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
