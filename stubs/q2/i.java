// Stand-in for Material3's merged lambda class under its scrambled name: kind 3 gives the drag inputs of its state; the state's own inputs are not in the recovered tree, so the state itself is the input.
package q2;

public final class i implements mh.a_2<Object> {
    private final Object state;
    private final int kind;

    public i(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("q2.i kind " + kind + " is not in the build");
        }
        return state;
    }
}
