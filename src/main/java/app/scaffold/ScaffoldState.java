package app.scaffold;

/** The state ScaffoldContent shows (DispatchingLambda case 1 restarts that screen with it); none of its members is in the recovered tree. */
public final class ScaffoldState {
}
