package app.http;

import kotlin.coroutines.Continuation;

/**
 * Hands a destination's view-model navigation commands to the app's navigator: ScreenComposable
 * calls observe with its view model's events before it draws the content, so commands sent at
 * start are not lost. Its body is not in the recovered tree; written from its callers and the
 * merged collector that runs the commands (StateUpdater case 22, over a Navigator holding the
 * NavCommandHost). ScreenComposable passes its navigator as a Function1; the Navigator is one, running
 * each command as that collector does (a guess: the tree does not show that type's body).
 */
public final class NavSetup {
    private NavSetup() {
    }

    /** LaunchedEffect(events): collects the commands into the navigator while the destination is shown. */
    public static void observe(kotlinx.coroutines.flow.Flow<?> events, mh.c_2 navigator, t2.p_2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(events,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        events.collect((command, c) -> navigator.invoke(command), (Continuation) continuation),
                composer.real, 0);
    }
}
