package auth

import app.school.model.AuthToken
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Gives requests the bearer token of one account: the token the store holds under accountId. It is made with the
 * account scope's id ("x:guid@url", as ServiceDefinitions case 5 hands it); the store keys tokens by the account's
 * id (RespectAccount.getAccountId, "a:guid@url").
 */
class AuthTokenProvider(val store: AuthTokenStore, accountKey: String) {
    val accountId: String = "a:" + accountKey.substringAfter(":")
}

/**
 * The tokens of the signed-in accounts, keyed by account id.
 */
class AuthTokenStore {
    val tokens = MutableStateFlow<Map<String, AuthToken>>(emptyMap())
}
