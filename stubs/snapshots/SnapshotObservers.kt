// Plain stand-in for the Compose runtime's Recomposer's apply-observer registration (private inside the served runtime, so not reachable): the members the app's files use
package snapshots

import androidx.compose.runtime.snapshots.ObserverHandle
import observers.ApplyListener

object SnapshotObservers {
    fun register(listener: ApplyListener): ObserverHandle = ObserverHandle { }
}
