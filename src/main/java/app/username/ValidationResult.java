/*
 * Outcome of username validation as five shared constants. Each constant carries the string
 * resource for its error message, and VALID carries none. equals and hashCode use only that
 * message, so results compare by message and VALID differs from the others by its null.
 */
package app.username;

import app.coroutines.ContextHolderBase;
import app.coroutines.CoroutineContextHolder;

import app.strings.StringResources2;
import app.strings.StringResources5;

import nh.Intrinsics;

public final class ValidationResult {
    public static final ValidationResult INVALID_CHARACTERS;

    public static final ValidationResult TOO_SHORT;

    public static final ValidationResult STARTS_WITH_DIGIT;

    public static final ValidationResult VALID;

    public static final ValidationResult TOO_LONG;
    public final CoroutineContextHolder errorMessage;

    public ValidationResult(final CoroutineContextHolder errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidationResult)) {
            return false;
        }
        final ValidationResult validationResult = (ValidationResult)o;
        return Intrinsics.areEqual(this.errorMessage, validationResult.errorMessage);
    }

    @Override
    public final int hashCode() {
        final ContextHolderBase errorMessage = this.errorMessage;
        int hashCode;
        if (errorMessage == null) {
            hashCode = 0;
        }
        else {
            // The hash comes from the message's key, and a null message (VALID) hashes to 0.
            hashCode = errorMessage.key.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ValidationResult(errorMessage=" + this.errorMessage + ")";
    }

    static {
        // These are built once when the class loads, each with a message from StringResources5 or
        // StringResources2. UsernameValidator returns these same instances.
        VALID = new ValidationResult(null);
        TOO_SHORT = new ValidationResult((CoroutineContextHolder) StringResources5.summaryString17.getValue());
        TOO_LONG = new ValidationResult((CoroutineContextHolder) StringResources5.summaryString16.getValue());
        STARTS_WITH_DIGIT = new ValidationResult((CoroutineContextHolder) StringResources5.summaryString14.getValue());
        INVALID_CHARACTERS = new ValidationResult((CoroutineContextHolder) StringResources2.invalidUsername.getValue());
    }
}
