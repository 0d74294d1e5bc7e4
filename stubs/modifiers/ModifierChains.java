// Plain stand-in for foundation's Modifier.hoverable/focusable(interactionSource) under a readable alias: the plain view renderer shows no interactions, so the modifier is the same.
package modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static app.core.Modifier combine(app.core.Modifier modifier, interaction.InteractionState interactions) {
        return modifier;
    }
}
