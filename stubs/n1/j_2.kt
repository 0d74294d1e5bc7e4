// Plain stand-in for Compose foundation's MutableInteractionSource (not served) under its scrambled name: a type (SelectionCollector passes it on); c = tryEmit(interaction), b = emit(interaction), which nothing observes in the plain renderer.
package n1

interface j_2 {
    fun c(interaction: h_2) {}

    /** emit(interaction), the suspending form: sent as tryEmit (nothing observes it in the plain renderer). */
    fun b(interaction: h_2?, completion: kotlin.coroutines.Continuation<*>): Any? {
        if (interaction != null) c(interaction)
        return Unit
    }
}
