// Plain stand-in for Compose UI's ModifierLocalConsumer (not served): a modifier told when the modifier locals it reads change.
package androidx.compose.ui.modifier

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
