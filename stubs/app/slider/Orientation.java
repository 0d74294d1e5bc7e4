// Stand-in for Compose foundation's gestures.Orientation under a readable alias.
package app.slider;

public enum Orientation {
    Vertical,
    Horizontal
}
