// Plain stand-in for WorkManager's TaskExecutor (WorkManager is not served).
package executor;

public interface TaskRunner {
}
