package app.lists;

/** The state TabContent shows (DispatchingLambda case 17 restarts that screen with it); none of its members is in the recovered tree. */
public final class TabState {
}
