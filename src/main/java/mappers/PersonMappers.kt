package mappers

import app.school.model.ResultWrapper
import entity.PersonWithRelations
import kotlin.time.Instant

/** The stored rows of a person as the DAO read them. */
fun PersonWithRelations.toPersonEntities() = this

/** The person model the stored rows make (fields the table does not keep stay at their defaults). */
fun PersonWithRelations.toPerson() = with(person) {
    ResultWrapper(pGuid, pActive, pStatus, xh.f(Instant.fromEpochMilliseconds(pLastModified)),
        xh.f(Instant.fromEpochMilliseconds(pStored)), pMetadata, null, pUsername, pGivenName, pFamilyName,
        pMiddleName, pGender, null, null, null, null, roles, relatedPersonUids, pDateOfBirth,
        pEmail, pPhoneNumber)
}
