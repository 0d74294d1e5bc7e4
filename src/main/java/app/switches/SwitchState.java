package app.switches;

/** The state SwitchContent shows (DispatchingLambda case 19 restarts that screen with it); none of its members is in the recovered tree. */
public final class SwitchState {
}
