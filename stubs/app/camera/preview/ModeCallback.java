// Plain stand-in for Compose UI's floating ActionMode callback of the text toolbar (not served) under its readable name: a type only (SelectionState holds it).
package app.camera.preview;

public interface ModeCallback {
}
