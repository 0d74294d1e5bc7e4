/*
 * Client-side binder proxy that asks a remote creator for a native barcode detector. The request
 * parcel carries the wrapped object as a strong binder plus the detector options and is sent as
 * transaction code 1. The returned binder becomes a NativeBarcodeDetector.
 */
package app.http;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import dynamic.WrappedObject;

public final class NativeBarcodeDetectorProxy extends BaseProxy implements NativeBarcodeDetectorCreator {
    public final NativeBarcodeDetector newNativeDetector(WrappedObject wrapper, BarcodeDetectorOptionsParcel options) throws RemoteException {
        Parcel data = this.obtainData();
        int marker = ParcelUtils.marker;
        data.writeStrongBinder(wrapper);
        // The 1 marks a non-null parcelable ahead of the options written next.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = this.transactAndReadReply(data, 1);
        IBinder binder = reply.readStrongBinder();
        NativeBarcodeDetector detector;
        if (binder == null) {
            detector = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // A same-process binder yields its local interface, which is used directly; otherwise
            // the remote binder is wrapped. A null reply binder gives null.
            if (local instanceof NativeBarcodeDetector) {
                detector = (NativeBarcodeDetector) local;
            } else {
                detector = new NativeBarcodeDetector(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
            }
        }

        reply.recycle();
        return detector;
    }

    public NativeBarcodeDetectorProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
