// R8-merged composable lambdas under this name: case 5 (activity, window size class) is MainActivity's content inside ComposableRenderer.render (DispatchingLambda case 3), which composes DispatchingLambda kind 4 (its constructor takes just these two); the other cases' bodies are not in the recovered tree, so running them fails.
package p2;

import app.compose.lambda.DispatchingLambda;

public final class r2_2 implements mh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind == 5) {
            // Kind 4 does the skip check with the same changed flags.
            return new DispatchingLambda((world.respect.MainActivity) first, (s2.b_2) second).invoke(composer, changed);
        }
        throw new IllegalStateException("not in the recovered tree: p2.r2_2 case " + kind);
    }
}
