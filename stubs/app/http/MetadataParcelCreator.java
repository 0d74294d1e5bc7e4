// Plain stand-in for Play services' merged SafeParcelable creator (not served) as MetadataParcel names it: kind 19 reads a MetadataParcel (fields 1 to 14, strings).
package app.http;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only kind 19 reads: ids 1 to 14 become the fourteen string arguments in order, others are
 * skipped, and absent ones stay null.
 */
public final class MetadataParcelCreator implements Parcelable.Creator<MetadataParcel> {
    private final int kind;

    public MetadataParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MetadataParcel createFromParcel(Parcel parcel) {
        if (kind != 19) {
            throw new IllegalStateException("No SafeParcelable of kind " + kind);
        }
        String[] fields = new String[14];
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.fieldId(header);
            if (id >= 1 && id <= 14) {
                fields[id - 1] = SafeParcelReader.readString(parcel, header);
            } else {
                SafeParcelReader.skip(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MetadataParcel(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
                fields[8], fields[9], fields[10], fields[11], fields[12], fields[13]);
    }

    @Override
    public MetadataParcel[] newArray(int size) {
        return new MetadataParcel[size];
    }
}
