// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (not served): b = LocalContext, which render.ComposeHost provides (the host view's Context), as Compose UI's ComposeView does; LocalConfiguration, which nothing provides (the system configuration).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final t2.t2_2 b = new t2.t2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration: nothing provides one to the plain view renderer, so it reads the system's configuration. */
    public static final t2.t2_2 LocalConfiguration = new t2.t2_2(() -> android.content.res.Resources.getSystem().getConfiguration());
}
