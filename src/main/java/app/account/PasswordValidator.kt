package app.account

/**
 * Checks a new password before it is hashed and stored; an unacceptable one is reported by throwing,
 * and the exception's text is shown under the field.
 */
fun interface PasswordValidator {
    fun validate(password: String)
}
