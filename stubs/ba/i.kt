// Stand-in for koin-android's merged lifecycle observer under its scrambled name: kind 1 closes the activity's scope when the activity is destroyed.
package ba

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.koin.core.scope.Scope

class i(@JvmField val kind: Int, @JvmField val scope: Scope) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        scope.close()
    }
}
