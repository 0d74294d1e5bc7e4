// Stand-in for Compose UI's Modifier under this scrambled name too: the same interface as app.core.s_2 (the tree's own app.core.Modifier).
package f3;

public interface s_2 extends app.core.s_2 {
}
