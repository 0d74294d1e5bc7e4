package app.progress;

/** The state ProgressContent shows (DispatchingLambda case 21 restarts that screen with it); none of its members is in the recovered tree. */
public final class ProgressState {
}
