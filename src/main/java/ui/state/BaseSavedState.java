package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelCreators;

/**
 * Base class for saved instance states. Holds a reference to a {@link Parcelable} that contains the
 * superclass' state.
 */
public abstract class BaseSavedState implements Parcelable {

  /**
   * Marker for the root of the state chain; the constructors swap it for null and back.
   */
  public static final EmptySavedState EMPTY_STATE =
      new EmptySavedState();

  public static final Parcelable.Creator<BaseSavedState> CREATOR = new ParcelCreators(7);

  /** Reference to the saved state for the superclass. */
  public final Parcelable superState;

  /** Constructor used by subclasses to chain the state to their ancestor's. */
  public BaseSavedState(Parcelable superState) {
    // A null superState is rejected; pass EMPTY_STATE to mean no superclass state.
    if (superState == null) {
      throw new IllegalArgumentException("superState must not be null");
    }

    // EMPTY_STATE is stored as null, so writeToParcel writes a null parcelable for it.
    this.superState = superState != EMPTY_STATE ? superState : null;
  }

  /** Constructor used to create the empty state that represents the root of the hierarchy. */
  public BaseSavedState() {
    superState = null;
  }

  /**
   * Constructor used to read the state from the {@link Parcel}; a missing superclass state is
   * replaced by the empty state.
   */
  public BaseSavedState(Parcel source, ClassLoader loader) {
    Parcelable superState = source.readParcelable(loader);

    // Reading back maps null to EMPTY_STATE, so a read state always has a non-null superState.
    this.superState = superState != null ? superState : EMPTY_STATE;
  }

  @Override
  public final int describeContents() {
    // No special content such as file descriptors; final so subclasses cannot change it.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(superState, flags);
  }
}
