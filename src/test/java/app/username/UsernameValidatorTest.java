/*
 * Checks the username rules. validate reports only the first failing check, in a fixed order, and
 * each failure carries a message key. The sanitizer strips input down to lowercase letters,
 * digits, dot and underscore.
 */
package app.username;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import username.UsernameSanitizer;

public class UsernameValidatorTest {

    @Test
    public void checksRunInOrder() {
        // Two characters is too short even though it also starts with a digit, so length is
        // checked before the first character.
        assertEquals(ValidationResult.TOO_SHORT, UsernameValidator.validate("1a"));
        // This is 31 characters starting with a letter, so it fails on length alone.
        assertEquals(ValidationResult.TOO_LONG, UsernameValidator.validate("a234567890123456789012345678901"));
        assertEquals(ValidationResult.STARTS_WITH_DIGIT, UsernameValidator.validate("1abc"));
        assertEquals(ValidationResult.INVALID_CHARACTERS, UsernameValidator.validate("ana-maria"));
        // Uppercase counts as an invalid character, because validate does not lowercase its input
        // first.
        assertEquals(ValidationResult.INVALID_CHARACTERS, UsernameValidator.validate("Ana"));
        assertEquals(ValidationResult.VALID, UsernameValidator.validate("ana.maria_2"));
        assertNull(ValidationResult.VALID.errorMessage);
        assertEquals("string:username_too_short", ValidationResult.TOO_SHORT.errorMessage.key);
    }

    @Test
    public void sanitizingKeepsLowercaseLettersDigitsDotAndUnderscore() {
        assertEquals("ana.maria_2", UsernameSanitizer.INSTANCE.sanitizeUsername("Ana.Maria_2"));
        // Other characters are removed, not replaced, and input with none left gives an empty
        // string.
        assertEquals("anamaria", UsernameSanitizer.INSTANCE.sanitizeUsername("ana maria!-@"));
        assertEquals("", UsernameSanitizer.INSTANCE.sanitizeUsername("?? --"));
    }
}
