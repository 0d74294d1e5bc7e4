package app.profile;

import app.datalayer.load.DataLoadState;
import app.http.CurrentUserHolder;
import app.school.model.ResultWrapper;

/**
 * State of the person detail screen: the person's load state and the load state of the list shown
 * with them.
 */
public final class PersonDetailUiState {
    public final DataLoadState personState;
    public final DataLoadState result;
    /** Whether the account may manage the person's account (a teacher, or the person themself, with a username). */
    public final boolean canViewAccount;

    public PersonDetailUiState(DataLoadState personState, DataLoadState result, boolean canViewAccount) {
        this.personState = personState;
        this.result = result;
        this.canViewAccount = canViewAccount;
    }

    /** The loaded person, or null while it is not loaded. */
    public final ResultWrapper person() {
        return (ResultWrapper) CurrentUserHolder.dataOrNull(personState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetailUiState)) {
            return false;
        }
        PersonDetailUiState state = (PersonDetailUiState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(personState, state.personState) && kotlin.jvm.internal.Intrinsics.areEqual(result, state.result)
                && canViewAccount == state.canViewAccount;
    }

    @Override
    public int hashCode() {
        return (personState == null ? 0 : personState.hashCode()) * 31 + (result == null ? 0 : result.hashCode()) * 31 + Boolean.hashCode(canViewAccount);
    }

    @Override
    public String toString() {
        return "PersonDetailUiState(personState=" + personState + ", result=" + result + ", canViewAccount=" + canViewAccount + ")";
    }
}
