package refresh

/** Something that refreshes its data (tasks 22 to 24 of app/coroutines/SuspendTask.kt run it). */
fun interface Refresher {
    suspend fun refresh()
}
