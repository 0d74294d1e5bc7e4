package app.db.entity

/** A person's lastModified (null: not stored) and whether the signed-in person may change them (LastModifiedPermissionQuery's row). */
data class LastModifiedAndPermission(val uidNum: Long, val lastModified: Long?, val hasPermission: Boolean)
