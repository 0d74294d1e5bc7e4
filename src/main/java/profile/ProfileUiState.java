package profile;

import profiledata.ProfileDetails;

/**
 * The profile screen's state as its callbacks (ActionDispatcher case 28 and the default case) copy it:
 * eleven fields, of which the callbacks name the profile details, the selected label and the selection.
 * The other fields' names and types are not in the recovered tree; they are kept by position.
 */
public final class ProfileUiState {
    public final Object field0;
    public final ProfileDetails profileDetails;
    public final Object field2;
    public final boolean flag3;
    public final Object field4;
    public final String selectedLabel;
    public final boolean flag6;
    public final Object field7;
    public final Object selection;
    public final Object field9;
    public final Object field10;

    public ProfileUiState(Object field0, ProfileDetails profileDetails, Object field2, boolean flag3, Object field4,
            String selectedLabel, boolean flag6, Object field7, Object selection, Object field9, Object field10) {
        this.field0 = field0;
        this.profileDetails = profileDetails;
        this.field2 = field2;
        this.flag3 = flag3;
        this.field4 = field4;
        this.selectedLabel = selectedLabel;
        this.flag6 = flag6;
        this.field7 = field7;
        this.selection = selection;
        this.field9 = field9;
        this.field10 = field10;
    }

    /**
     * The compiled copy as the callbacks call it: a set mask bit keeps the current value; bits 1 to 10
     * stand for the ten arguments (the 2nd to 11th fields); the first field is always kept.
     */
    public static ProfileUiState copy(ProfileUiState s, ProfileDetails profileDetails, Object field2, boolean flag3,
            Object field4, String selectedLabel, boolean flag6, Object field7, Object selection, Object field9,
            Object field10, int mask) {
        return new ProfileUiState(s.field0,
                (mask & 2) != 0 ? s.profileDetails : profileDetails,
                (mask & 4) != 0 ? s.field2 : field2,
                (mask & 8) != 0 ? s.flag3 : flag3,
                (mask & 16) != 0 ? s.field4 : field4,
                (mask & 32) != 0 ? s.selectedLabel : selectedLabel,
                (mask & 64) != 0 ? s.flag6 : flag6,
                (mask & 128) != 0 ? s.field7 : field7,
                (mask & 256) != 0 ? s.selection : selection,
                (mask & 512) != 0 ? s.field9 : field9,
                (mask & 1024) != 0 ? s.field10 : field10);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileUiState)) return false;
        ProfileUiState other = (ProfileUiState) o;
        return nh.k_2.a(field0, other.field0) && nh.k_2.a(profileDetails, other.profileDetails)
                && nh.k_2.a(field2, other.field2) && flag3 == other.flag3 && nh.k_2.a(field4, other.field4)
                && nh.k_2.a(selectedLabel, other.selectedLabel) && flag6 == other.flag6
                && nh.k_2.a(field7, other.field7) && nh.k_2.a(selection, other.selection)
                && nh.k_2.a(field9, other.field9) && nh.k_2.a(field10, other.field10);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field0, profileDetails, field2, flag3, field4, selectedLabel, flag6, field7,
                selection, field9, field10);
    }
}
