package reportdetail;

import androidx.lifecycle.SavedStateHandle;

import app.badges.ReportDao;
import app.viewmodel.ChannelOwner;

/**
 * The report detail screen's view model as task2 of app/coroutines/SuspendTask.kt reads it: the
 * account's report store and the id of the report shown. Nothing in the recovered tree builds one.
 */
public final class ReportDetailViewModel extends ChannelOwner {
    public final Repositories repositories;
    public final Args args;

    public ReportDetailViewModel(SavedStateHandle savedStateHandle, Repositories repositories, Args args) {
        super(savedStateHandle);
        this.repositories = repositories;
        this.args = args;
    }

    public interface Repositories {
        ReportDao reports();
    }

    public static final class Args {
        public final String reportId;

        public Args(String reportId) {
            this.reportId = reportId;
        }
    }
}
