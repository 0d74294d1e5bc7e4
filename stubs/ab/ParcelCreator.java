// Plain stand-in for Play services' merged SafeParcelable creator (not served) under the alias the parcel classes use:
// kind 27 reads a parcel.BoolIntParcelable (1 flag, 2 code), 28 a parcel.PendingIntentParcelable (1 the intent),
// 29 a parcel.IntBoolParcelable (1 code, 2 flag); fields are read as app.http.SafeParcelReader reads them.
package ab;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.http.SafeParcelReader;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean flag = false;
        int code = 0;
        PendingIntent intent = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.fieldId(header);
            if (kind == 28 && id == 1) {
                intent = SafeParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if ((kind == 27 && id == 1) || (kind == 29 && id == 2)) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if ((kind == 27 && id == 2) || (kind == 29 && id == 1)) {
                code = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skip(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 27:
                return new parcel.BoolIntParcelable(flag, code);
            case 28:
                return new parcel.PendingIntentParcelable(intent);
            case 29:
                return new parcel.IntBoolParcelable(code, flag);
            default:
                throw new IllegalStateException("No SafeParcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27:
                return new parcel.BoolIntParcelable[size];
            case 28:
                return new parcel.PendingIntentParcelable[size];
            case 29:
                return new parcel.IntBoolParcelable[size];
            default:
                return new Object[size];
        }
    }
}
