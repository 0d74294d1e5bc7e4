/*
 * Carries fourteen string fields and writes them into an Android Parcel through SafeParcelWriter.
 * Each field goes under its own id, 1 through 14 in field order. The writes sit between
 * beginObjectHeader and finishObjectHeader, and the static CREATOR is what Android uses to rebuild
 * instances.
 */
package app.http;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataParcel extends eb.a_2 {

    /**
     * Android finds a Parcelable's factory through a static field that must be named CREATOR.
     */
    public static final Parcelable.Creator<MetadataParcel> CREATOR = new MetadataParcelCreator(19);
    public final String field1;
    public final String field10;
    public final String field11;
    public final String field12;
    public final String field13;
    public final String field14;
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;

    public MetadataParcel(String field1, String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13, String field14) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is kept and handed to finishObjectHeader after the last field,
        // so the two calls bracket all fourteen writes.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // These ids form the parcel layout the reader relies on. Renumbering or reordering them
        // changes the format, and a new field needs a new unused id.
        SafeParcelWriter.writeString(parcel, 1, this.field1);
        SafeParcelWriter.writeString(parcel, 2, this.field2);
        SafeParcelWriter.writeString(parcel, 3, this.field3);
        SafeParcelWriter.writeString(parcel, 4, this.field4);
        SafeParcelWriter.writeString(parcel, 5, this.field5);
        SafeParcelWriter.writeString(parcel, 6, this.field6);
        SafeParcelWriter.writeString(parcel, 7, this.field7);
        SafeParcelWriter.writeString(parcel, 8, this.field8);
        SafeParcelWriter.writeString(parcel, 9, this.field9);
        SafeParcelWriter.writeString(parcel, 10, this.field10);
        SafeParcelWriter.writeString(parcel, 11, this.field11);
        SafeParcelWriter.writeString(parcel, 12, this.field12);
        SafeParcelWriter.writeString(parcel, 13, this.field13);
        SafeParcelWriter.writeString(parcel, 14, this.field14);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
