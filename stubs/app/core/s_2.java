// Stand-in for Compose UI's Modifier under its scrambled name: the tree's own app.core.Modifier.
package app.core;

public interface s_2 extends Modifier {
}
