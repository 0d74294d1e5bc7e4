package app.lists;

/** The state ListContent shows (DispatchingLambda case 15 restarts that screen with it); none of its members is in the recovered tree. */
public final class ListState {
}
