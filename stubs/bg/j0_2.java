// R8-merged Function0 class of Compose foundation (not served) under its scrambled name: kind 15 = a text field's magnifier center (over its selection state and the magnifier's size state); the plain view renderer shows no magnifier, so it is never run; its body is not in the recovered tree.
package bg;

public final class j0_2 implements mh.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("not in this stand-in: bg.j0_2 kind " + kind);
    }
}
