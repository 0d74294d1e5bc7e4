/*
 * Builds a username by lowercasing letters, keeping digits and the validator's special characters,
 * and dropping every other character.
 */
package username

import app.username.UsernameValidator

object UsernameSanitizer {
    val allowedChars = UsernameValidator.SPECIAL_CHARACTERS

    fun sanitizeUsername(username: String): String {
        // Lowercasing a letter can give more than one character, so the result may be longer than
        // the input.
        return username.map { char ->
            when {
                char.isLetter() -> char.toString().lowercase()
                char.isDigit() -> char.toString()
                char in allowedChars -> char.toString()
                else -> ""
            }
        }.joinToString("")
    }
}
