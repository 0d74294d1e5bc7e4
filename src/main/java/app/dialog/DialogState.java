package app.dialog;

/** The state DialogContent shows (DispatchingLambda case 20 restarts that screen with it); none of its members is in the recovered tree. */
public final class DialogState {
}
