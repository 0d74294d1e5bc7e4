// Plain stand-in for a Compose UI focus class (not served, not identified) that ComposeScreenLambda's default case casts to; no member is called.
package k3;

public final class ViewState {
}
