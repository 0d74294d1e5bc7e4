/*
 * An AuthResult that carries the numeric code and message of an error passed to the callback's a
 * method for codes other than 5, 10 and 13.
 */
package biometric;

import nh.Intrinsics;

public final class Error extends AuthResult {
    public final int code;
    public final String message;

    public Error(int code, String message) {
        Intrinsics.e("message", message);
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        // The code is compared before the message, so a code mismatch returns without comparing
        // the strings.
        if (this.code != error.code) {
            return false;
        }
        if (!Intrinsics.a(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Code times 31 plus the message hash; for example code 7 adds 217 to the hash of the
        // message.
        return this.message.hashCode() + (this.code * 31);
    }

    @Override
    public final String toString() {
        // Prints both fields, such as Error(code=7, message=...).
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
