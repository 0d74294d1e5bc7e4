package outcome

/**
 * The outcome of a load or a request (the catalog's entries, SwitchedLambda kinds 6 and 7; the link the school link
 * screen waits for, kind 10): a value (a link's with its content), a failure with its error, or cancelled.
 */
sealed interface Outcome

class Success(@JvmField val value: Any?) : Outcome {
    /** A link's value: its content. */
    class Content(@JvmField val content: String)
}

class Failure(@JvmField val error: Throwable) : Outcome

object Cancelled : Outcome
