// Stand-in for the text menu's value source under a readable alias (DispatchTask case 9 hands on to it).
package providers

fun interface ValueProvider {
    fun provide(): Any?
}
