// Stand-in for AndroidX's merged Parcelable creators under a readable alias: only the saved-state root's (kind 7) is called; it reads a root state, which holds no superclass state.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import ui.state.BaseSavedState;

public final class ParcelCreators implements Parcelable.ClassLoaderCreator<BaseSavedState> {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return BaseSavedState.EMPTY_STATE;
    }

    @Override
    public BaseSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public BaseSavedState[] newArray(int size) {
        return new BaseSavedState[size];
    }
}
