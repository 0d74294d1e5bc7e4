// Plain stand-ins for Compose UI's semantics (not served) under readable aliases: a node's property receiver (set(key, value)), the keys SwitchedLambda sets, and an accessibility action; the plain renderer's views carry no Compose semantics.
package semantics

interface SemanticsReceiver {
    fun set(key: Any, value: Any?)
}

object SemanticsProperties {
    @JvmField
    val traversalIndex: Any = "TraversalIndex"

    @JvmField
    val contentDescription: Any = "ContentDescription"
}

object SemanticsActions {
    @JvmField
    val onClick: Any = "OnClick"
}

class AccessibilityAction(@JvmField val label: String?, @JvmField val action: Any?)

object SemanticsFunctions {
    @JvmStatic
    fun setContentDescription(receiver: SemanticsReceiver, description: String) =
        receiver.set(SemanticsProperties.contentDescription, listOf(description))
}
