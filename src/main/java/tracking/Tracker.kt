package tracking

/** What the home screen tracks before it loads the downloads (block 16 of app.continuation2.SuspendTask). */
fun interface Tracker {
    fun track()
}
