package res

import org.jetbrains.compose.resources.StringResource

/** A generated string resource group; which entry the title is, the recovered tree does not say. */
object StringGroup {
    val titleResource: StringResource
        get() = throw IllegalStateException("StringGroup.titleResource is not in the recovered tree")
}
