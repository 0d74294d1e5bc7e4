// Stand-in for Compose UI text's TextLayoutResult under its scrambled name (only handed to callbacks here).
package q4;

public final class k0_2 {
}
