package app.http;

import app.navigation.NavScope;

import kotlin.coroutines.Continuation;

/**
 * Hands a destination's view-model app-bar state to the scaffold: ScreenComposable calls observe with its view
 * model's uiState after wiring its navigation commands. Its body is not in the recovered tree; written from its
 * callers: while the destination is shown, each app-bar state the view model holds goes to the scope.
 */
public final class ScopeSetup {
    private ScopeSetup() {
    }

    /** LaunchedEffect(uiState): collects the states into the scope while the destination is shown. */
    public static void observe(NavScope scope, kotlinx.coroutines.flow.Flow<?> uiState, t2.p_2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(uiState,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                        uiState.collect((value, c) -> {
                            scope.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        }, (Continuation) continuation),
                composer.real, 0);
    }
}
