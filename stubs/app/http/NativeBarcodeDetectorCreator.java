// Stand-in for ML Kit's INativeBarcodeDetectorCreator (not served): the remote interface that makes detectors.
package app.http;

public interface NativeBarcodeDetectorCreator extends android.os.IInterface {
    NativeBarcodeDetector newNativeDetector(dynamic.WrappedObject wrapper, BarcodeDetectorOptionsParcel options) throws android.os.RemoteException;
}
