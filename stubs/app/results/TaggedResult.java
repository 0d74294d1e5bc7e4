// Plain stand-in for a merged Compose DisposableEffectResult (not served) under a readable alias: kind picks the onDispose body, which is not in the recovered tree.
package app.results;

public final class TaggedResult {
    public final int kind;
    public final Object captured;

    public TaggedResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
