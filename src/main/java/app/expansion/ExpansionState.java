package app.expansion;

/** The state ExpansionContent shows (DispatchingLambda case 27 restarts that screen with it); none of its members is in the recovered tree. */
public final class ExpansionState {
}
