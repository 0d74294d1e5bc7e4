// Stand-in for the Compose runtime's SnapshotStateList under a readable name (the real type)
package snapshot

typealias SnapshotList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
