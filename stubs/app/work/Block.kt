// Plain stand-in for an R8-merged library Function0 class (not served; coil's BitmapLoader and FlowCollectLambda's sequence use it) under its readable name: the called constructor, invoke and next (the same value); no case body of it is in the recovered tree, so it produces nothing (null ends a sequence).
package app.work

class Block(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null

    fun next(): Any? = invoke()
}
