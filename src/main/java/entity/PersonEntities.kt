package entity

import app.school.model.PersonRoleAssignment

/** What is stored for one person: the PersonEntity row, its PersonRoleEntity and PersonRelatedPersonEntity rows. */
data class PersonEntities(
    val personEntity: PersonEntity,
    val personRoleEntities: List<PersonRoleAssignment>,
    val relatedPersonUids: List<String>,
)
