/*
 * Checks a username and returns the first rule it breaks, in a fixed order: shorter than 3, longer
 * than 30, starting with a digit, then any character UsernameChars rejects. Lengths 3 to 30
 * inclusive pass the length checks. For example, "ab" gives TOO_SHORT, and "9a$" gives
 * STARTS_WITH_DIGIT even though it also has a rejected character.
 */
package app.username;

import java.util.Set;

import app.http.UsernameChars;

import nh.Intrinsics;

import yg.l_2;

public final class UsernameValidator {
    public static final Set<Character> SPECIAL_CHARACTERS;


    public static ValidationResult validate(final String s) {
        Intrinsics.e("username", s);
        if (s.length() < 3) {
            return ValidationResult.TOO_SHORT;
        }
        if (s.length() > 30) {
            return ValidationResult.TOO_LONG;
        }
        Character value;
        if (s.length() == 0) {
            value = null;
        }
        else {
            value = s.charAt(0);
        }
        // Character.isDigit accepts any Unicode digit, not only 0 to 9.
        if (value != null && Character.isDigit(value)) {
            return ValidationResult.STARTS_WITH_DIGIT;
        }
        int n = 0;
        while (true) {
            // Stops at the first rejected character. If every character is allowed, the result is
            // VALID.
            while (n < s.length()) {
                if (UsernameChars.isAllowed(s.charAt(n))) {
                    ++n;
                }
                else {
                    return ValidationResult.INVALID_CHARACTERS;
                }
            }
            return ValidationResult.VALID;
        }
    }

    static {
        SPECIAL_CHARACTERS = l_2.J(new Character[]{'.', '_'});
    }

}
