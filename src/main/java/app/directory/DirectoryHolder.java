package app.directory;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The school directory screen; state holds the directory's entries, empty at first. */
public class DirectoryHolder extends ChannelOwner {
    public final Repositories repositories;
    public final MutableStateFlow<DirectoryUiState> state = StateFlowKt.MutableStateFlow(new DirectoryUiState());

    public DirectoryHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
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
