package report.model

import app.school.model.Indicator

/**
 * The indicators a new school starts with (IndicatorDao gives each a fresh uid when it seeds them).
 */
val defaultIndicators: List<Indicator> = listOf(
    Indicator("", "People", "How many people the school has", "COUNT", "SELECT COUNT(*) FROM PersonEntity"),
    Indicator("", "Enrollments", "How many enrollments the school's classes have", "COUNT", "SELECT COUNT(*) FROM EnrollmentEntity"),
)
