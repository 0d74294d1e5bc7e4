package app.sheet;

/** The state SheetContent shows (DispatchingLambda case 2 restarts that screen with it); none of its members is in the recovered tree. */
public final class SheetState {
}
