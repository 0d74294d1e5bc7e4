package app.drawer;

/** The state DrawerContent shows (DispatchingLambda case 5 restarts that screen with it); none of its members is in the recovered tree. */
public final class DrawerState {
}
