package app.slider;

/** The state SliderContent shows (DispatchingLambda case 18 restarts that screen with it); none of its members is in the recovered tree. */
public final class SliderState {
}
