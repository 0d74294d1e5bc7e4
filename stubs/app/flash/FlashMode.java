// Plain stand-in for the camera's flash mode (CameraX is not served) under the name SelectionCallback's camera cases pass: DEFAULT is the only value the files name.
package app.flash;

public enum FlashMode {
    DEFAULT
}
