/*
 * A Parcelable carrying a boolean and an int. It writes a header-framed record with the flag as 1
 * or 0 under field id 1 and the code under field id 2. Objects are recreated through a shared
 * ParcelCreator selected by the number passed to it.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ab.ParcelCreator;

import app.http.ParcelWriter;
import app.parcel.ParcelableBase;

public final class BoolIntParcelable extends ParcelableBase {
    /**
     * Each parcelable here passes a different number to ParcelCreator (27, 28, 29); this one is
     * 27.
     */
    public static final Parcelable.Creator<BoolIntParcelable> CREATOR = new ParcelCreator(27);
    public final boolean flag;
    public final int code;

    public BoolIntParcelable(final boolean flag, final int code) {
        this.flag = flag;
        this.code = code;
    }

    @Override // app.parcel.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The value returned by beginHeader must be passed to finishHeader once all fields are
        // written, which closes the record.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
