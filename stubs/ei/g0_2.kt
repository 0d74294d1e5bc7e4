// Plain stand-in for a kotlinx.coroutines flow class under its scrambled name (the tree shows only that it is handed to the collector ei.g_2); R8 merged suspend lambdas of ktor's plugins into it too, whose bodies are not in the recovered tree: their called constructors (the case, or the captured value and the case, with the completion); running one fails.
package ei

class g0_2() : Function3<Any?, Any?, Any?, Any?> {
    @JvmField var kind = -1

    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this() {
        this.kind = kind
    }

    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw IllegalStateException("not in the recovered tree: the suspend lambda ei.g0_2 case " + kind)
}
