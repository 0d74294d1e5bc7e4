package app.phone;

/**
 * Checks phone numbers for the edit screens: callers parse a number with parser and ask it
 * whether the result is a valid number.
 */
public final class PhoneValidator {
    public final PhoneParser parser;

    public PhoneValidator(PhoneParser parser) {
        this.parser = parser;
    }
}
