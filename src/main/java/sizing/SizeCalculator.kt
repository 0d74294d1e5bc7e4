package sizing

/** Holds the channel of size updates that task18 of app/coroutines/SuspendTask.kt consumes. Nothing in the recovered tree builds one. */
class SizeCalculator(val updates: Any?)
