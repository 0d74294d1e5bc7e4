package validation;

import nh.k_2;

import wh.o_2;

import app.http.pg_2;

public final class EmailValidator {
    // True when the trimmed address has an '@' with a '.' somewhere after it and none of the rejected characters.
    public static boolean isValid(String email) {
        k_2.e("email", email);
        String trim = o_2.c0(email).toString();
        int atIndex = o_2.D(trim, '@', 0, 6);
        if (atIndex == -1 || o_2.D(trim, '.', atIndex, 4) == -1) {
            return false;
        }
        for (int i = 0; i < trim.length(); i++) {
            char currentChar = trim.charAt(i);
            // Any character flagged by pg_2.d, or a square bracket or backslash anywhere in the
            // trimmed text, rejects the whole address.
            if (pg_2.d(currentChar) || currentChar == '[' || currentChar == ']' || currentChar == '\\') {
                return false;
            }
        }
        return true;
    }
}
