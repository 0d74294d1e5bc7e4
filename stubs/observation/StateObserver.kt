// Readable alias of the stand-in for Compose's SnapshotStateObserver (d3.y_2).
package observation

typealias StateObserver = d3.y_2
