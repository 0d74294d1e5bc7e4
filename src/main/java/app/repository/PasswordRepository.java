package app.repository;

/**
 * Handed to the create-account view models (set username, set password) by Koin. The set-username
 * save (CoroutineTaskLambda case 2) checks the new password with validate, which reports a bad
 * password by throwing.
 */
public final class PasswordRepository {
    /** Checks a new password; the rule is not in the recovered tree, so the check always fails. */
    public final void validate(String password) {
        throw new IllegalStateException("not in the recovered tree: the password rule");
    }
}
