package app.checkbox;

/** The state CheckboxContent shows (DispatchingLambda case 25 restarts that screen with it); none of its members is in the recovered tree. */
public final class CheckboxState {
}
