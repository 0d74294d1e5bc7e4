/*
 * Checks EmailValidator.isValid. A space-padded address must pass. Addresses without '@', without
 * a dot after it, or containing brackets, a backslash or a space must fail.
 */
package validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmailValidatorTest {

    @Test
    public void acceptsPlainAddressAndRejectsMalformed() {
        assertTrue(EmailValidator.isValid("  ana@school.example "));
        assertFalse(EmailValidator.isValid("ana.school.example"));
        assertFalse(EmailValidator.isValid("ana@school"));
        // the '.' must come after the '@'
        assertFalse(EmailValidator.isValid("a.na@school"));
        assertFalse(EmailValidator.isValid("ana@[school].example"));
        assertFalse(EmailValidator.isValid("ana\\b@school.example"));
        assertFalse(EmailValidator.isValid("an a@school.example"));
    }
}
