// R8-merged lambda class of Compose foundation's drag gestures (not served) whose bodies are not in the recovered tree: the called constructor only
package callbacks

class DragEndCallback(val first: Any?, val second: Any?, val third: Any?, val kind: Int)
