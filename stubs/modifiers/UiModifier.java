// Stand-in for Compose UI's Modifier under a readable alias: the same interface as app.core.s_2.
package modifiers;

public interface UiModifier extends app.core.s_2 {
}
