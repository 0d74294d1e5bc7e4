// Plain stand-in for WorkManager's WorkForegroundRunnable (not served) under its scrambled name: a = its task executor, whose a is the executor.
package e9

class p_2(@JvmField val a: TaskExecutor) {
    class TaskExecutor(@JvmField val a: java.util.concurrent.Executor)
}
