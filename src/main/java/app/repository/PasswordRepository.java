package app.repository;

/**
 * Handed to the create-account view models (set username, set password) by Koin. The set-username
 * save (CoroutineTaskLambda case 2) checks the new password with validate, which reports a bad
 * password by throwing.
 */
public final class PasswordRepository {
    /**
     * Checks a new password: an empty one is refused with the strings file's password_cannot_be_empty (the only
     * rule the tree shows; password_too_short names no length).
     */
    public final void validate(String password) {
        if (password.isEmpty()) {
            throw new IllegalArgumentException(app.http.hc_2.e((dk.d0_2) new app.strings.ComposeStringSupplier2(25).invoke(), null, 0));
        }
    }
}
