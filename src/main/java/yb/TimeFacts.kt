package yb

import app.school.model.Enrollment
import kotlin.time.Instant

/** The latest lastModified of the listed enrollments, or null for none. */
fun List<Enrollment>.timeFactsHFwd(): Instant? = maxOfOrNull { it.lastModified }

/** The latest stored time of the listed enrollments, or null for none. */
fun List<Enrollment>.lastModTimeFactsHBkwrd(): Instant? = maxOfOrNull { it.stored }
