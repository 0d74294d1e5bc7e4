package app.school.model

import kotlin.time.Instant
import report.model.ReportSettings

/**
 * A report as ReportDao saves and lists it: its title and description, what it shows, whether it is
 * a draft or public, and when it was made and last changed.
 */
data class ReportModel(
    val uid: String,
    val title: String,
    val description: String,
    val settings: ReportSettings,
    val isDraft: Boolean,
    val isPublic: Boolean,
    val createdAt: Instant,
    val updatedAt: Instant,
)
