// Plain stand-in for WorkManager's WorkManagerImpl (WorkManager is not served): the members the files read.
package workimpl;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import executor.TaskRunner;
import java.util.List;

public final class WorkManagerCore {
    public final Context context;
    public final WorkDatabase database;
    public final TaskRunner taskRunner;
    public final List schedulers;

    public WorkManagerCore(Context context, WorkDatabase database, TaskRunner taskRunner, List schedulers) {
        this.context = context;
        this.database = database;
        this.taskRunner = taskRunner;
        this.schedulers = schedulers;
    }
}
