// Plain stand-in for Play services' binder proxy base (not served; the ML Kit barcode service it talks to cannot be had): the remote binder, its interface descriptor and its kind.
package binder;

public class BaseProxy implements android.os.IInterface {
    private final android.os.IBinder remote;
    public final String descriptor;

    public BaseProxy(android.os.IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** A request parcel headed by the interface descriptor. */
    public android.os.Parcel obtainData() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the transaction, recycles the request and returns the reply (its exception rethrown). */
    public android.os.Parcel transactAndReadReply(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
