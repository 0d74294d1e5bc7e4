package schoolurl;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The school URL screen's view model as task27 of app/coroutines/SuspendTask.kt reads it: the URL
 * typed and the store the school is saved in. ReportActionRunner (case 26) launches that task on
 * it under the name menu.MenuContent.
 */
public final class SchoolUrlViewModel extends ChannelOwner {
    public final Repositories repositories;
    // the screen's URL change (ActionDispatcher case 18, under the name menu.MenuContent) writes it
    public final app.paging.flow.o1_2<SchoolUrlUiState> state = new app.paging.flow.MutableStateFlowOf<>(StateFlowKt.MutableStateFlow(new SchoolUrlUiState("", null)));
    public final StateFlow<SchoolUrlUiState> uiState = FlowKt.asStateFlow(state);

    public SchoolUrlViewModel(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
    }

    public interface Repositories {
        SchoolStore schools();
    }

    /** Where schools are saved: the id of a school is made from its URL, and saving runs on the store's dispatcher. */
    public interface SchoolStore {
        IdGenerator getIdGenerator();

        CoroutineContext getDispatcher();
    }

    public interface IdGenerator {
        long idFor(String key);
    }
}
