package app.radio;

/** The state RadioContent shows (DispatchingLambda case 24 restarts that screen with it); none of its members is in the recovered tree. */
public final class RadioState {
}
