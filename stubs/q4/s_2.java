// Stand-in for one kind of Compose UI text annotation under its scrambled name; a filter in the merged lambdas drops it.
package q4;

public final class s_2 implements b_2 {
}
