// Plain stand-in for Compose animation's AnimatedContentKt (not served) under its scrambled name: c = togetherWith.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static g1.y_2 c(g1.o0 enter, g1.p0_2 exit) {
        return new g1.y_2(enter, exit, 0.0f, null);
    }
}
