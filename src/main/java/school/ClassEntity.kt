package school

import app.school.model.AppStatus

/**
 * Row of ClassEntity, keyed by guidHash (the class guid as a number); status is stored as its
 * code, the times as epoch milliseconds. Teachers and students join with their invite codes.
 */
data class ClassEntity(
    @JvmField val guid: String,
    @JvmField val guidHash: Long,
    @JvmField val title: String,
    @JvmField val status: AppStatus,
    @JvmField val description: String?,
    @JvmField val lastModified: xh.f,
    @JvmField val stored: xh.f,
    @JvmField val teacherInviteCode: String?,
    @JvmField val studentInviteCode: String?,
)
