// Stand-in for Compose UI text's SpanStyle under its scrambled name (a style value passed through, nothing is drawn with it here).
package q4;

public final class f0_2 {
}
