// Plain stand-in for Compose foundation's MutableInteractionSource (not served) under its scrambled name: a type (SelectionCollector passes it on); c = tryEmit(interaction), which nothing observes in the plain renderer.
package n1

interface j_2 {
    fun c(interaction: h_2) {}
}
