package auth

import app.school.model.AuthToken
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Gives requests the bearer token of one account: the token the store holds under accountId.
 */
class AuthTokenProvider(val store: AuthTokenStore, val accountId: String)

/**
 * The tokens of the signed-in accounts, keyed by account id.
 */
class AuthTokenStore {
    val tokens = MutableStateFlow<Map<String, AuthToken>>(emptyMap())
}
