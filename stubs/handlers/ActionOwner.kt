// Stand-in for an outside action holder under a readable alias (DispatchTask case 18 wraps it in an ActionTask).
package handlers

interface ActionOwner {
    fun run()
}
