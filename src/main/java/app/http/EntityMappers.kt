package app.http

import app.school.model.Indicator
import indicators.IndicatorEntity

/** The stored row of an indicator. */
fun Indicator.asEntity() = IndicatorEntity(indicatorId, name, description, type, sql)

/** The indicator a stored row holds. */
fun IndicatorEntity.asModel() = Indicator(indicatorId, name, description, type, sql)
