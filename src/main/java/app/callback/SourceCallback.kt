package app.callback

import app.http.addAuthorization
import app.http.addNoStoreHeader
import app.school.PersonPasskeySource
import app.school.PersonPasswordSource

/**
 * Configures an outgoing request of the passkey source (kind 1) or the password source (kind 2)
 * as app.school.DataLoadListener does for the class source: the authorization header and the
 * no-store header.
 */
class SourceCallback(val kind: Int, val source: Any) : (xf.c_2) -> Unit {
    override fun invoke(builder: xf.c_2) {
        when (kind) {
            1 -> {
                val passkeys = source as PersonPasskeySource
                builder.addAuthorization(passkeys.settings)
                builder.addNoStoreHeader(passkeys.dispatcher)
            }
            else -> {
                val passwords = source as PersonPasswordSource
                builder.addAuthorization(passwords.settings)
                builder.addNoStoreHeader(passwords.dispatcher)
            }
        }
    }
}
