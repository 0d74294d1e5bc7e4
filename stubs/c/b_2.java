// Plain stand-in for a merged androidx.activity compose DisposableEffectResult (not served) under its scrambled name: kind picks the onDispose body, which is not in the recovered tree.
package c;

public final class b_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
