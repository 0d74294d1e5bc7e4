// Plain stand-in for Play services' binder proxy base (not served; the ML Kit barcode service it talks to cannot be had): the remote binder, its interface descriptor and its kind.
package binder;

public class BaseProxy implements android.os.IInterface {
    private final android.os.IBinder remote;
    public final String descriptor;

    public BaseProxy(android.os.IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
