// Stand-in for foundation.gestures' Orientation under a readable alias.
package app.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
