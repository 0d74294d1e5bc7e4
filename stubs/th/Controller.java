// Plain stand-in for a library class (not identified) that ComposeScreenLambda's default case casts to; no member is called.
package th;

public final class Controller {
}
