package app.search;

/** The state SearchContent shows (DispatchingLambda case 14 restarts that screen with it); none of its members is in the recovered tree. */
public final class SearchState {
}
