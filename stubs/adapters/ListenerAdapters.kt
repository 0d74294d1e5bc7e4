// Stand-in for the adapter R8 made of a services-state lambda (not served) under a readable alias: the services listener refreshes its two states when the enabled services change.
package adapters

import accessibility.AccessibilityListener
import android.view.accessibility.AccessibilityManager

object ListenerAdapters {
    @JvmStatic
    fun toServicesListener(listener: AccessibilityListener.ServicesListener): AccessibilityManager.AccessibilityServicesStateChangeListener =
        AccessibilityManager.AccessibilityServicesStateChangeListener { manager ->
            listener.firstServiceState.setValue(AccessibilityListener.firstServiceEnabled(manager))
            listener.secondServiceState.setValue(AccessibilityListener.secondServiceEnabled(manager))
        }
}
