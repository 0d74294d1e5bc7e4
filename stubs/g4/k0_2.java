// Plain stand-in for a merged Compose DisposableEffectResult (not served) under its scrambled name: kind picks the onDispose body, which is not in the recovered tree.
package g4;

public final class k0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
