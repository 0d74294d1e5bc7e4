package app.tasks

/**
 * A task that loads everything it is responsible for in one call.
 */
interface WorkerTask {
    suspend fun loadAll()
}
