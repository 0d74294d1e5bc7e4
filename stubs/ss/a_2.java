// R8-merged Function1 class (not served) under its scrambled name: kind 15 = a semantics block of a material3 navigation bar item; the plain view renderer keeps no semantics, so it is never run; its body is not in the recovered tree.
package ss;

public final class a_2 implements mh.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("not in this stand-in: ss.a_2 kind " + kind);
    }
}
