package session

/** Holds the source that task19 of app/coroutines/SuspendTask.kt collects through a SourceFlow. Nothing in the recovered tree builds one. */
class SessionHolder(val source: Any?)
