// Plain stand-in for a Compose state holder (not served) under a readable alias whose controller keeps one lifecycle observer on the current owner (SwitchedLambda kind 4).
package navigation

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class SwitchState(@JvmField val controller: Controller) {
    class Controller(@JvmField val lifecycleObserver: LifecycleObserver) {
        @JvmField
        var lifecycleOwner: LifecycleOwner? = null
    }
}
