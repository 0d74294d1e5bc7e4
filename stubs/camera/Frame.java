// Stand-in for CameraX's ImageProxy (not served): one camera frame; the plain camera's frame holds the code it shows, read as a barcode scanner would read it.
package camera;

public final class Frame {
    public final String code;

    public Frame(String code) {
        this.code = code;
    }
}
