package tasks

/** An action that task29 of app/coroutines/SuspendTask.kt runs after a 300 ms wait. */
class DelayedTask(private val action: () -> Unit) {
    companion object {
        @JvmStatic
        fun run(task: DelayedTask) = task.action()
    }
}
