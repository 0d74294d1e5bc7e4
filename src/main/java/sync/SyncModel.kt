package sync

/**
 * A model whose repository work runs on the background dispatcher (block 9 of
 * app.continuation2.SuspendTask); nothing in the recovered tree builds one.
 */
class SyncModel(val repository: Any?)
