package app.http

import app.school.model.Indicator
import indicators.IndicatorEntity
import app.school.model.SchoolPerson
import catalog.UidResolver
import school.PersonPasswordEntity

/** The stored row of an indicator. */
fun Indicator.asEntity() = IndicatorEntity(indicatorId, name, description, type, sql)

/** The indicator a stored row holds. */
fun IndicatorEntity.asModel() = Indicator(indicatorId, name, description, type, sql)

/** The stored row of a person's password; the guid becomes its number through the resolver. */
fun toPersonPasswordEntity(person: SchoolPerson, idConverter: UidResolver) = PersonPasswordEntity(
    idConverter.resolveId(person.guid), person.guid, person.algorithm, person.hash, person.salt,
    person.iterations, person.keyLength, person.lastModified, person.stored,
)
