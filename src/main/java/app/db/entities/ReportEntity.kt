package app.db.entities

/**
 * Row of ReportEntity, one report keyed by its guid (the insert replaces an earlier row). The
 * generated code binds eight columns, texts rGuid, rOwnerGuid, rTitle, rOptions, flags rIsTemplate,
 * rActive and times rLastModified, rStored; ReportDao fills the same shape (four texts, two flags,
 * two epoch-millisecond times) under the names below: the settings JSON is rOptions, a draft is
 * rIsTemplate (the list query's flag), the description takes the remaining text column, isPublic the
 * remaining flag, createdAt the stored time and updatedAt the last-modified time.
 */
data class ReportEntity(
    val uid: String,
    val title: String,
    val description: String,
    val settings: String,
    val draft: Boolean,
    val isPublic: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
)
