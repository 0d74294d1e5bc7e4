package app.model;

/**
 * Options a sign-up route may carry; the set-username step leaves them out. No caller in the tree
 * reads a member of them.
 */
public final class SignupOptions {
    public static final SignupOptionsCompanion Companion = new SignupOptionsCompanion();
}
