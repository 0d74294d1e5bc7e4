package app.password

/**
 * Keeps a username and password on the device once the school has accepted them (the set-password
 * steps: WrapTask kind 1 after registering, ContinuationBlock case 2 after the server-side save), so
 * the next sign-in can offer them. What stores them is not in the recovered tree.
 */
interface PasswordSaver {
    suspend fun savePassword(username: String, password: String)
}
