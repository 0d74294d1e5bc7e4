/*
 * A Parcelable carrying an int and a boolean, the mirror of BoolIntParcelable. It writes the code
 * under field id 1 and the flag as 1 or 0 under field id 2, framed by a header, and is recreated
 * through ParcelCreator with the number 29.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ab.ParcelCreator;

import app.http.ParcelWriter;
import app.parcel.ParcelableBase;

public final class IntBoolParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new ParcelCreator(29);
    public final int code;
    public final boolean flag;

    public IntBoolParcelable(final int code, final boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override // app.parcel.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The start position from beginHeader must be handed to finishHeader after the last field
        // so the record is closed.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The flag is written as an int, 1 for true and 0 for false.
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
