// Stand-in for the Compose runtime's LaunchedEffectImpl under a readable alias: the runtime's own, which launches the block when remembered and cancels it when forgotten.
package runtime;

public final class EffectLauncher implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public EffectLauncher(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.real = new androidx.compose.runtime.LaunchedEffectImpl(context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (Object) block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
