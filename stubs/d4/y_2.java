// Plain stand-in for Compose UI's LayoutCoordinates (not served) under its scrambled name; the files only cast to it.
package d4;

public interface y_2 {
}
