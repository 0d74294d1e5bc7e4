// Plain stand-in for one of kotlinx.serialization's merged descriptor-builder lambdas (kind, captured value); its
// bodies are the library's internals, which are not in the build.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class BuilderBlock implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public BuilderBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        throw new UnsupportedOperationException("BuilderBlock(" + kind + "): kotlinx.serialization's builder lambdas are not in the build");
    }
}
