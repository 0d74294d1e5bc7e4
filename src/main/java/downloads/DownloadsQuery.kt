package downloads

/** The home screen's query of the downloads stored on the device. */
fun interface DownloadsQuery {
    suspend fun load(): Collection<*>
}
