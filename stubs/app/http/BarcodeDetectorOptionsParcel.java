// Stand-in for ML Kit's BarcodeDetectorOptionsParcel (not served): the barcode formats a detector looks for, written to a parcel.
package app.http;

public final class BarcodeDetectorOptionsParcel {
    public final int formats;

    public BarcodeDetectorOptionsParcel(int formats) {
        this.formats = formats;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt(formats);
    }
}
