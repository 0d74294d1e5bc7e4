package entity

import app.school.model.PersonRoleAssignment

/** A person row as the person DAO reads it, with its roles and the guids of its related people. */
data class PersonWithRelations(
    val person: PersonEntity,
    val roles: List<PersonRoleAssignment>,
    val relatedPersonUids: List<String>,
)
