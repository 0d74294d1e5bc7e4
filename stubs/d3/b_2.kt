// R8-merged lambda class of a library (not served) used as a frame callback, whose bodies are not in the recovered tree: the called constructor
package d3

class b_2(val kind: Int, val captured: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
