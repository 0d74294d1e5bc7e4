package biometric;

/**
 * The app's biometric prompt controller: a root-scope Koin single that AppNavigation.NavHost gets and hands to
 * the signed-in pane (ComposeScreenLambda case 1, en.PaneBody). Its body is not in the recovered tree and
 * nothing in the build reads a member yet, so it has none (the prompt jobs it would run are BiometricAuthJob).
 */
public final class BiometricController implements SignalSink {
}
