// R8-merged Function3 class (not served) under its scrambled name: kind 21 = the measure block of foundation's min-lines text modifier (over its cache, app.text.j1_2); the plain view renderer measures nothing, so it is never run; its body is not in the recovered tree.
package am;

public final class m_2 implements mh.f {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("not in this stand-in: am.m_2 kind " + kind);
    }
}
