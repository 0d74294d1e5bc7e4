// Plain stand-in for a material3 state class (not served, not identified) that ComposeScreenLambda's default case casts to; no member is called.
package q2;

public final class ScreenState {
}
