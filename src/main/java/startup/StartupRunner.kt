package startup

/** What block 15 of app.continuation2.SuspendTask runs at start-up; nothing in the recovered tree builds one. */
fun interface StartupRunner {
    suspend fun run()
}
