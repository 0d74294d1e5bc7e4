package startup

/** A start-up step whose loader block 14 of app.continuation2.SuspendTask runs; nothing in the recovered tree builds one. */
class StartupTask(val loader: Loader) {
    fun interface Loader {
        suspend fun load()
    }
}
