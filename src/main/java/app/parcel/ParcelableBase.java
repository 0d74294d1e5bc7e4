/*
 * Fixes describeContents at 0 for every subclass, which cannot override it because it is final.
 */
package app.parcel;

public abstract class ParcelableBase implements ParcelableObject {

    @Override
    public final int describeContents() {
        return 0;
    }
}
