// Stand-in for the device's credential manager (androidx.credentials, a sign-in service of the device, not served): keeps the passwords the app saves in memory.
package devicecredentials

import app.password.PasswordSaver
import java.util.concurrent.ConcurrentHashMap

class CredentialManager : PasswordSaver {
    /** username -> password */
    val passwords = ConcurrentHashMap<String, String>()

    override suspend fun savePassword(username: String, password: String) {
        passwords[username] = password
    }
}
