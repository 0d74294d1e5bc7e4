package app.school.model

/**
 * A copy of the person with lastModified and relatedPersonUids replaced (the fields the person
 * screens change when they store a person again); every other field is kept.
 */
fun ResultWrapper.copy(
    lastModified: kotlinx.datetime.Instant? = null,
    relatedPersonUids: List<*> = this.relatedPersonUids,
): ResultWrapper = ResultWrapper(
    guid, userActive, status,
    if (lastModified == null) this.lastModified else xh.f(kotlin.time.Instant.fromEpochSeconds(lastModified.epochSeconds, lastModified.nanosecondsOfSecond)),
    stored, metadata, userMasterIdentifier, username, givenName, familyName, middleName, gender,
    preferredFirstName, preferredMiddleName, preferredLastName, pronouns, roles, relatedPersonUids as List<Any?>,
    dateOfBirth, email, phoneNumber,
)

/**
 * A copy of the person with lastModified (as kotlin.time's Instant) and username replaced (the
 * username screen's save); every other field is kept.
 */
fun ResultWrapper.copy(
    lastModified: kotlin.time.Instant,
    username: String?,
): ResultWrapper = ResultWrapper(
    guid, userActive, status, xh.f(lastModified),
    stored, metadata, userMasterIdentifier, username, givenName, familyName, middleName, gender,
    preferredFirstName, preferredMiddleName, preferredLastName, pronouns, roles, relatedPersonUids,
    dateOfBirth, email, phoneNumber,
)
