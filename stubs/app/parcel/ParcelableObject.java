// Stand-in for android.os.Parcelable under a readable alias: the real interface.
package app.parcel;

public interface ParcelableObject extends android.os.Parcelable {
}
