package entity

import app.school.model.PersonGender
import app.school.model.PersonStatus

/** A stored PersonEntity row, its columns in table order (as the person DAO reads them). */
data class PersonEntity(
    val pGuid: String,
    val pGuidHash: Long,
    val pActive: Boolean,
    val pStatus: PersonStatus,
    val pLastModified: Long,
    val pStored: Long,
    val pMetadata: aj.d0_2?,
    val pUsername: String?,
    val pGivenName: String,
    val pFamilyName: String,
    val pMiddleName: String?,
    val pGender: PersonGender,
    val pDateOfBirth: ki.u_2?,
    val pEmail: String?,
    val pPhoneNumber: String?,
)
