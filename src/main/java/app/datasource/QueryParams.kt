package app.datasource

/** What a passkey query reads: with activeOnly, revoked passkeys are left out. */
data class QueryParams(@JvmField val activeOnly: Boolean = true)
