package app.http;

import app.username.UsernameValidator;

/**
 * The characters a username may hold: lowercase letters, digits and UsernameValidator's special
 * characters ('.' and '_'), the same ones UsernameSanitizer keeps after lowercasing.
 */
public final class UsernameChars {
    private UsernameChars() {
    }

    public static boolean isAllowed(char c) {
        return Character.isLowerCase(c) || Character.isDigit(c) || UsernameValidator.SPECIAL_CHARACTERS.contains(c);
    }
}
