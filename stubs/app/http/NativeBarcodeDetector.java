// Stand-in for ML Kit's INativeBarcodeDetector binder proxy (not served): the remote detector behind a binder.
package app.http;

public final class NativeBarcodeDetector extends binder.BaseProxy {
    public NativeBarcodeDetector(android.os.IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
