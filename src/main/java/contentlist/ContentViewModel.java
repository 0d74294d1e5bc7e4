package contentlist;

/** A content list's view model (SwitchedFunction1 case 11 launches its item task in its scope). */
public final class ContentViewModel extends app.viewmodel.ChannelOwner {
    public ContentViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
