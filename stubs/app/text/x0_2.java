// Plain stand-in for Compose foundation's text field selection state (not served) under its scrambled name (type only: the plain renderer sends no pointer gestures).
package app.text;

public final class x0_2 {
}
