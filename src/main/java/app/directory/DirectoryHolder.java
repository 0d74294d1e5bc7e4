package app.directory;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The school directory list's view model (the SchoolDirectoryList route); state holds the stored
 * directories, which task28 keeps up to date from its start. Its app bar shows the school_directories
 * title and, as its floating button, add_directory, which opens the add-directory screen (the
 * SchoolDirectoryEdit route; what the tree's own button sends is not in the recovered tree).
 */
public class DirectoryHolder extends ChannelOwner {
    public final Repositories repositories;
    public final MutableStateFlow<DirectoryUiState> state = StateFlowKt.MutableStateFlow(new DirectoryUiState());

    public DirectoryHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
        toolbar.BadgeItem addDirectory = new toolbar.BadgeItem(true, app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources.tertiary19.getValue()),
                toolbar.BadgeAction.ADD, () -> mutableEvents.g(new app.navigation.NavCommand(app.navigation.SchoolDirectoryEdit.INSTANCE, false, null, null, 62)));
        uiState.setValue(app.ui.state.BadgeContent.copy(uiState.getValue(), addDirectory,
                app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources4.factoryResource19.getValue()),
                false, true, null, false, null, null, null, null, null, null, null, 32764));
        bi.d0_2.z(androidx.lifecycle.w0_2.h(this), null, null, new app.coroutines.SuspendTask(this, null, 28), 3);
    }

    public interface Repositories {
        DirectoryStore directory();
    }

    /** The store of school directories, over the database that holds them. */
    public interface DirectoryStore {
        DirectoryDatabase getDatabase();
    }

    public interface DirectoryDatabase {
        SchoolDirectoryDao schoolDirectoryDao();
    }

    /** The school directory table's DAO; its queries run on the database it belongs to. */
    public interface SchoolDirectoryDao {
        RoomDatabase getDatabase();
    }
}
