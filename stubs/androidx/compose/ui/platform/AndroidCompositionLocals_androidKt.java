// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (not served): b = LocalContext, which render.ComposeHost provides (the host view's Context), as Compose UI's ComposeView does.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final t2.t2_2 b = new t2.t2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
