// Plain stand-ins for Compose UI's accessibility state listeners (not served) under readable aliases: the enabled, touch-exploration and services states it keeps for a lifecycle (SwitchedLambda kind 22), an insets consumer's state, and the services-listener registration (API 33).
package accessibility

import android.view.accessibility.AccessibilityManager

/** A state the listeners set (setValue) and Compose reads. */
class BoolState {
    @Volatile
    @JvmField
    var value: Any? = null

    fun setValue(newValue: Any?) {
        value = newValue
    }
}

open class AccessibilityListener : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField
    val enabledState = BoolState()

    @JvmField
    var touchExplorationListener: TouchExplorationListener? = null

    @JvmField
    var servicesListener: ServicesListener? = null

    override fun onAccessibilityStateChanged(enabled: Boolean) = enabledState.setValue(enabled)

    class TouchExplorationListener : AccessibilityManager.TouchExplorationStateChangeListener {
        @JvmField
        val enabledState = BoolState()

        override fun onTouchExplorationStateChanged(enabled: Boolean) = enabledState.setValue(enabled)
    }

    class ServicesListener {
        @JvmField
        val firstServiceState = BoolState()

        @JvmField
        val secondServiceState = BoolState()
    }

    companion object {
        /** Whether an enabled service gives spoken feedback. */
        @JvmStatic
        fun firstServiceEnabled(manager: AccessibilityManager): Boolean =
            manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_SPOKEN).isNotEmpty()

        /** Whether an enabled service is a switch-access one (generic feedback). */
        @JvmStatic
        fun secondServiceEnabled(manager: AccessibilityManager): Boolean =
            manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_GENERIC).isNotEmpty()
    }
}

class InsetsConsumer {
    @JvmField
    val consumed = BoolState()
}

object ServicesCompat {
    @JvmStatic
    fun addServicesStateChangeListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.addAccessibilityServicesStateChangeListener(listener)
}
