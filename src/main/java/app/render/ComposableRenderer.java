package app.render;

/**
 * What MainActivity's content (DispatchingLambda case 3) is composed inside, given the content as a
 * composable lambda (its changed bits in slot 1: 48 = static) and false. The wrapper itself is not in
 * the recovered tree; what it is known to do is compose the content.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static final void render(int changed, b3.k_2 content, t2.p_2 composer, boolean flag) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
