// R8-merged Function1 class (not served) under its scrambled name: kind 8 = a semantics block of Compose's clearAndSetSemantics; the plain view renderer keeps no semantics, so it is never run; its body is not in the recovered tree.
package oq;

public final class i implements mh.c_2 {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("not in this stand-in: oq.i kind " + kind);
    }
}
