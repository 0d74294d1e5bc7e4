package events

/** A suspending call kept to be run later (task21 of app/coroutines/SuspendTask.kt runs it). */
fun interface PendingCall {
    suspend operator fun invoke(): Any?
}
