package school

/**
 * Row of AssignmentEntity, keyed by uidNum (the assignment's uid as a number); the class it is set
 * for is kept as its guid and number. The deadline may be unset; the times are stored as epoch
 * milliseconds.
 */
data class AssignmentEntity(
    @JvmField val uid: String,
    @JvmField val uidNum: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val classUid: String,
    @JvmField val classUidNum: Long,
    @JvmField val deadline: xh.f?,
    @JvmField val lastModified: xh.f,
    @JvmField val stored: xh.f,
)
