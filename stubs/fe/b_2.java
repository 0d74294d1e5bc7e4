// R8-merged Function1 class (not served) under its scrambled name: kind 10 = a semantics block setting a content description; the plain view renderer keeps no semantics, so it is never run; its body is not in the recovered tree.
package fe;

public final class b_2 implements mh.c_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("not in this stand-in: fe.b_2 kind " + kind);
    }
}
