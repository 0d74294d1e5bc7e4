// Stand-in for an outside merged Runnable under a readable alias: kind 0 runs its owner's action.
package handlers

class ActionTask(val kind: Int, val owner: ActionOwner) : Runnable {
    override fun run() = owner.run()
}
