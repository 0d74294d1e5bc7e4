// R8-merged Function1 class of Compose foundation (not served) under its scrambled name: kind 0 = the text field magnifier's size callback (over the density and the size state); the plain view renderer shows no magnifier, so it is never run; its body is not in the recovered tree.
package j2;

public final class c1_2 implements mh.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("not in this stand-in: j2.c1_2 kind " + kind);
    }
}
