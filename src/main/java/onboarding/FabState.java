package onboarding;

/** The state FabContent shows (DispatchingLambda case 6 restarts that screen with it); none of its members is in the recovered tree. */
public final class FabState {
}
