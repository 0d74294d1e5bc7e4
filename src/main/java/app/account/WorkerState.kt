package app.account

import android.content.SharedPreferences
import app.paging.flow.o1_2
import app.paging.flow.o_2
import app.school.model.AuthToken
import app.school.model.AuthTokenSerializer
import app.school.model.ResultWrapper
import bg.m0_2
import io.ktor.http.Url
import app.accounts.AccountSearchCoroutine
import app.enrollment.InviteRedeemRequest
import app.enrollment.InviteRedeemer
import app.util.AccountMatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import auth.AuthTokenStore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.koin.core.Koin
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import world.respect.model.SchoolDirectoryEntry

/**
 * The account manager: the accounts stored on this device (in the app's settings file), the active
 * session and its person, and the Koin scope of the active account ("x:guid@url", linked to its
 * school's scope "s:url" through SchoolScopeLink).
 *
 * @param schoolDirectory finds the directory entry of a school by its URL (null when unknown).
 */
class WorkerState(
    private val settings: SharedPreferences,
    private val json: Json,
    private val koin: Koin,
    val schoolDirectory: suspend (Url) -> SchoolDirectoryEntry?,
) {
    /**
     * As the account manager's Koin definition (ComposeLambdaDispatcher case 28) makes it: from the HTTP client,
     * the Json, the account repository and a Scroller. How these give the settings, Koin and school directory
     * above is not in the recovered tree (RespectApp makes it with the constructor above).
     */
    constructor(httpClient: io.ktor.client.HttpClient, json: app.functions.SettingsHolder, accounts: account.AccountRepository, scroller: scroll.Scroller) :
        this(throw IllegalStateException("not in the recovered tree: WorkerState(httpClient, json, accounts, scroller)"), json.json, throw IllegalStateException(), { null })

    private val accountsSerializer = ListSerializer(RespectAccountSerializer.instance as KSerializer<RespectAccount>)

    private val sessionSerializer = RespectSessionSerializer.instance as KSerializer<RespectSession>

    private val personSerializer = ResultWrapper.Companion.serializer() as KSerializer<ResultWrapper>

    /** Every account stored on this device, in the order they were added. */
    @JvmField
    val storedAccounts: o1_2<List<RespectAccount>> = o_2.c(loadAccounts())

    init {
        // The stored accounts' tokens, for the requests that carry them (auth.AuthTokenProvider).
        koin.get<AuthTokenStore>().tokens.value = storedAccounts.value.mapNotNull { a -> getToken(a)?.let { a.accountId to it } }.toMap()
    }

    /** The active session, or null when no account is active. */
    @JvmField
    val session: o1_2<RespectSession?> = o_2.c(loadSession())

    /**
     * The active session with its person (the one kept with its stored account), following [session] wherever it is
     * set; the session is saved as it changes.
     */
    @JvmField
    val sessionAndPerson: StateFlow<RespectSessionAndPerson?> = session
        .onEach { settings.edit().putString(KEY_SESSION, it?.let { s -> json.encodeToString(sessionSerializer, s) }).apply() }
        .map { s -> s?.let { getPerson(it.account) }?.let { RespectSessionAndPerson(s, it, emptyList<Any>()) } }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, null)

    val activeAccount: RespectAccount? get() = session.value?.account

    /** The stored account of the active session, or null when none is active (or it is not stored). */
    @Suppress("UNCHECKED_CAST")
    val activeAccountFlow: Flow<RespectAccount?> = combine(storedAccounts, session,
        AccountSearchCoroutine(3, null, 1) as suspend (List<RespectAccount>, RespectSession?) -> RespectAccount?)

    /** The Koin scope of the active account; throws when no account is active. */
    val scope: Scope get() = accountScope(activeAccount ?: throw IllegalStateException("No active account"))

    /** The stored token of the account, or null. */
    fun getToken(account: RespectAccount): AuthToken? =
        settings.getString(KEY_TOKEN + account.accountId, null)?.let { json.decodeFromString(AuthTokenSerializer.INSTANCE as KSerializer<AuthToken>, it) }

    /** The person the school gave on the account's sign-in, kept with the stored account, or null. */
    fun getPerson(account: RespectAccount): ResultWrapper? =
        settings.getString(KEY_PERSON + account.accountId, null)?.let { json.decodeFromString(personSerializer, it) }

    /** The Koin scope of an account: "x:" + guid + "@" + school URL, linked to its school scope. */
    fun accountScope(account: RespectAccount): Scope {
        val scopeId = "x:" + account.userGuid + "@" + account.school.self
        val scope = koin.getOrCreateScope(scopeId, TypeQualifier(RespectAccount::class))
        // Resolving the link attaches the school scope ("s:" + url) to the account scope.
        scope.get<SchoolScopeLink>()
        return scope
    }

    /**
     * Stores the account and token the school gave on sign-in and opens a session for it, which makes
     * it the active account.
     */
    suspend fun handleAuthResponse(schoolUrl: m0_2, authResponse: AuthResponse): RespectSession {
        val account = processAuthResponse(schoolUrl, authResponse)
        return openSession(RespectSession(account, null))
    }

    /**
     * Signs up through an invite (the set-password step, WrapTask kind 1, and the create-account
     * step, n0_2): the school's invite redeemer posts the request, and the account the school answers
     * with is stored and made active as on sign-in.
     */
    suspend fun register(redeemRequest: InviteRedeemRequest, schoolUrl: m0_2) {
        val schoolScopeId = "s:$schoolUrl"
        val schoolScope = koin.getScopeOrNull(schoolScopeId) ?: koin.createScope(schoolScopeId, TypeQualifier(SchoolDirectoryEntry::class))
        handleAuthResponse(schoolUrl, schoolScope.get<InviteRedeemer>().redeemInvite(redeemRequest))
    }

    /**
     * Takes in a school link the app was opened with and the school URL read from its path
     * (app.school3.ListContent.resolveRespectLink). Its body is not in the recovered tree.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(linkRequest: app.schoollink.RespectLinkRequest, schoolUrl: m0_2): Unit =
        throw IllegalStateException("not in the recovered tree: the account manager's school link handling")

    /** Stores the account (once) and its token; returns the account. */
    suspend fun processAuthResponse(schoolUrl: m0_2, authResponse: AuthResponse): RespectAccount {
        val school = schoolDirectory(schoolUrl.url)
            ?: throw IllegalStateException("School not found in directory: $schoolUrl")
        val account = RespectAccount(authResponse.person.guid, school)
        storedAccounts.update { accounts ->
            if (accounts.any { it.accountId == account.accountId }) accounts else accounts + account
        }
        settings.edit()
            .putString(KEY_ACCOUNTS, json.encodeToString(accountsSerializer, storedAccounts.value))
            .putString(KEY_TOKEN + account.accountId, json.encodeToString(AuthTokenSerializer.INSTANCE as KSerializer<AuthToken>, authResponse.token))
            .putString(KEY_PERSON + account.accountId, json.encodeToString(personSerializer, authResponse.person))
            .apply()
        koin.get<AuthTokenStore>().tokens.update { it + (account.accountId to authResponse.token) }
        return account
    }

    /** Makes the stored account with this user guid the active one; throws when none is stored. */
    suspend fun selectAccount(userGuid: String): RespectSession {
        val account = storedAccounts.value.firstOrNull { it.userGuid == userGuid }
            ?: throw IllegalArgumentException("selectAccount: account $userGuid not stored")
        return openSession(RespectSession(account, null))
    }

    /** Makes a stored account the active one (the account list's choice); throws when it is not stored. */
    fun switchAccount(account: RespectAccount) {
        if (storedAccounts.value.none { AccountMatcher.isSameAccount(it, account) })
            throw IllegalArgumentException("switchAccount: account not stored/available")
        activate(RespectSession(account, null))
    }

    /** Opens the session in its account's Koin scope and makes it active. */
    suspend fun openSession(session: RespectSession): RespectSession = activate(session)

    private fun activate(session: RespectSession): RespectSession {
        accountScope(session.account)
        this.session.value = session
        return session
    }

    private fun loadAccounts(): List<RespectAccount> =
        settings.getString(KEY_ACCOUNTS, null)?.let { json.decodeFromString(accountsSerializer, it) } ?: emptyList()

    private fun loadSession(): RespectSession? =
        settings.getString(KEY_SESSION, null)?.let { json.decodeFromString(sessionSerializer, it) }

    companion object {
        const val KEY_ACCOUNTS = "accounts"
        const val KEY_SESSION = "activeSession"
        const val KEY_TOKEN = "token_"
        const val KEY_PERSON = "person_"
    }
}
