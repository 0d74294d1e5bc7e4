package res

import org.jetbrains.compose.resources.StringResource

/** A generated string resource group; which entries these are, the recovered tree does not say. */
object StringCatalog {
    val messageResource: StringResource
        get() = throw IllegalStateException("StringCatalog.messageResource is not in the recovered tree")
    val actionResource: StringResource
        get() = throw IllegalStateException("StringCatalog.actionResource is not in the recovered tree")
}
