/*
 * A Parcelable wrapping a single PendingIntent. It writes the intent as field id 1 inside a
 * header-framed record and is recreated through ParcelCreator with the number 28.
 */
package parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import ab.ParcelCreator;

import app.http.ParcelWriter;
import app.parcel.ParcelableBase;

public final class PendingIntentParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator(28);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(final PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // The caller's write flags are passed through unchanged to the nested parcelable write.
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
