package app.school.model

/**
 * Permissions granted to a target (a PermissionTarget: the holders of an enrollment role), as the
 * bit flags the permission columns store (e.g. ClassPermissionEntity.cpePermissions).
 */
data class RolePermission(
    val toRole: Model,
    val permissions: Long,
)
