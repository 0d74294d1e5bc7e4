// Plain stand-in for a Compose UI anchor (Compose UI is not served); the files show only its type.
package ui;

public final class Anchor {
}
