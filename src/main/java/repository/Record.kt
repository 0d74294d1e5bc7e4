package repository

import kotlin.time.Instant

/**
 * A school record as the manage-account screen loads it (QrScanState.record) and its save
 * (CoroutineTaskLambda case 0) writes it back: when it last changed and when it was last synced with
 * the school (null: changed locally since). Its other fields are not in the recovered tree.
 */
data class Record(val lastModified: Instant, val lastSynced: Instant?)
