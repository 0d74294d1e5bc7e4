// R8-merged suspend lambda of Compose foundation's gestures (press handling, text selection's drags; not served) whose body is not in the recovered tree: the called constructor only
package l1

class s_2(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val g: Any?, val continuation: Any?,
)
