package datasource

/**
 * Which QR badges to list. params.parentGuid limits the list to one person's badge, and
 * params.onlyIfCached = true lists badges of every status (otherwise only active ones);
 * request.personGuid, when set, is the QR code URL a badge must hold.
 */
data class BadgeRequestParams(
    val params: Params = Params(),
    val request: Request? = null,
) {
    data class Params(
        val parentGuid: String? = null,
        val onlyIfCached: Boolean? = null,
    )

    data class Request(
        val personGuid: String? = null,
    )
}
